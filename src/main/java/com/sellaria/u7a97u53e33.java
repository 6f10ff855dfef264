/*
 * Builds and runs a screen that scrapes a paged movie listing into a two-column picture list,
 * loads later pages as the user scrolls to the bottom, and opens a detail page when a picture is
 * tapped. 多线程1 fetches the first page and 多线程3 fetches later ones; both append to 图片列表框1 and, in
 * the same order, to the hidden 列表框1, so a tapped index also indexes that item's detail link. 多线程2
 * parses the detail page and either hands a play page to 多线程4 for playback in 百度播放器1 or shows a
 * download link and password. Every lookup goes through the marker-based substring helper 取中间文本,
 * and the back key swaps the detail widgets back for the list.
 */
package com.sellaria;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n86.u767eu5ea6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n86.u767eu5ea6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {


     @SimpleDataElement
     public static u7a97u53e3 窗口3;
     /**
      * Index into 列表框2 of the page most recently requested. It starts at 0, which stands for the
      * page 多线程1 loads at creation.
      */
     @SimpleDataElement
     public int 页码索引;
     @SimpleDataElement
     public int jc; // 1 while the next page is being fetched
     /**
      * Hidden list that holds one detail-page href per picture in 图片列表框1, added in the same loop
      * so both lists keep equal indexes.
      */
     @SimpleDataElement
     public u5217u8868u6846 列表框1;
     /**
      * Hidden list used only as data: item i holds the page number i+1 that is appended to the
      * listing query when loading more.
      */
     @SimpleDataElement
     public u5217u8868u6846 列表框2;
     @SimpleDataElement
     public u53cbu76dfu66f4u65b0 友盟更新1;
     @SimpleDataElement
     public u53cbu76dfu7edfu8ba1 友盟统计1;
     /**
      * Time of the last back press that returned to the list. It starts at 0, so the first press
      * always counts as a first press.
      */
     @SimpleDataElement
     public long 启动时间;
     @SimpleDataElement
     public u56feu7247u5217u8868u6846 图片列表框1;
     @SimpleDataElement
     public u591au7ebfu7a0b 多线程1;
     @SimpleDataElement
     public u591au7ebfu7a0b 多线程2;
     @SimpleDataElement
     public u591au7ebfu7a0b 多线程3;
     @SimpleDataElement
     public u591au7ebfu7a0b 多线程4;
     @SimpleDataElement
     public u6309u94ae 按钮1;
     @SimpleDataElement
     public u6709u7c73u5e7fu544a 有米广告1;
     @SimpleDataElement
     public u6807u7b7e 标签1;
     @SimpleDataElement
     public u6807u7b7e 标签2;
     @SimpleDataElement
     public u6807u7b7e 标签3;
     @SimpleDataElement
     public u6807u7b7e 标签4;
     @SimpleDataElement
     public u767eu5ea6u64adu653eu5668 百度播放器1;
     @SimpleDataElement
     public u7f16u8f91u6846 编辑框1;
     @SimpleDataElement
     public u7f16u8f91u6846 编辑框2;
     @SimpleDataElement
     public String 播放地址 = "";
     @SimpleDataElement
     public String 引号 = "";

    /**
     * Runs once the window exists. It checks the network, sets up the ad, statistics and update
     * components, fills the page table, then starts the first listing fetch behind a progress
     * dialog that 多线程1's handler closes.
     */
    public void 窗口3$创建完毕(){
         int networkType = u7f51u7edcu64cdu4f5c.取网络类型();
         // A network type of 0 shows a dialog and ends the program. Types 2, 3 and 5 only warn,
         // and any other value passes silently.
         if (IntegerVariant.getIntegerVariant(networkType).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
             u5bf9u8bddu6846u7c7b.信息框("温馨提示！", "当前无网络连接!", "确定");
             u5e94u7528u64cdu4f5c.结束程序();
         } else if (IntegerVariant.getIntegerVariant(networkType).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
             u5bf9u8bddu6846u7c7b.信息框("温馨提示！", "当前网络是2G,建议在WIFI网络下观看!", "确定");
         } else if (IntegerVariant.getIntegerVariant(networkType).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
             u5bf9u8bddu6846u7c7b.信息框("温馨提示！", "当前网络是 3G,建议在WIFI网络下观看!", "确定");
         } else if (IntegerVariant.getIntegerVariant(networkType).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
             u5bf9u8bddu6846u7c7b.信息框("温馨提示！", "当前网络是 4G,建议在WIFI网络下观看!", "确定");
         }
         有米广告1.初始化广告("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", true, true, true);
         友盟统计1.初始化("YOUR_UMENG_APPKEY", "QQ群");
         友盟更新1.初始化("YOUR_UMENG_APPKEY", "QQ群", true);
         友盟更新1.检测更新();
         // Page index and both lists are reset here so a fresh listing starts at the first page
         // with the picture list and the link list aligned.
         页码索引 = 0;
         列表框2.清空项目();
         // Twenty-one entries in all: item k has the text k+1 and the mark k. The scroll handler
         // reads the text, so the last page it can request is 21.
         列表框2.添加项目("1");
         列表框2.置项目标记(0, "0");
         列表框2.添加项目("2");
         列表框2.置项目标记(1, "1");
         列表框2.添加项目("3");
         列表框2.置项目标记(2, "2");
         列表框2.添加项目("4");
         列表框2.置项目标记(3, "3");
         列表框2.添加项目("5");
         列表框2.置项目标记(4, "4");
         列表框2.添加项目("6");
         列表框2.置项目标记(5, "5");
         列表框2.添加项目("7");
         列表框2.置项目标记(6, "6");
         列表框2.添加项目("8");
         列表框2.置项目标记(7, "7");
         列表框2.添加项目("9");
         列表框2.置项目标记(8, "8");
         列表框2.添加项目("10");
         列表框2.置项目标记(9, "9");
         列表框2.添加项目("11");
         列表框2.置项目标记(10, "10");
         列表框2.添加项目("12");
         列表框2.置项目标记(11, "11");
         列表框2.添加项目("13");
         列表框2.置项目标记(12, "12");
         列表框2.添加项目("14");
         列表框2.置项目标记(13, "13");
         列表框2.添加项目("15");
         列表框2.置项目标记(14, "14");
         列表框2.添加项目("16");
         列表框2.置项目标记(15, "15");
         列表框2.添加项目("17");
         列表框2.置项目标记(16, "16");
         列表框2.添加项目("18");
         列表框2.置项目标记(17, "17");
         列表框2.添加项目("19");
         列表框2.置项目标记(18, "18");
         列表框2.添加项目("20");
         列表框2.置项目标记(19, "19");
         列表框2.添加项目("21");
         列表框2.置项目标记(20, "20");
         // Both lists must be cleared together; if only one were cleared, the tap handler would
         // pair a picture with the wrong link.
         列表框1.清空项目();
         图片列表框1.清空项目();
         百度播放器1.初始化("YOUR_BAIDU_AK", "YOUR_BAIDU_SK");
         // The download engine has to be set up before the first fetch adds items, because the
         // picture list then loads each item's image source.
         图片列表框1.初始化下载引擎(R.drawable.a, R.drawable.b, R.drawable.c);
         多线程1.开始取网页源码("http://www.id97.com/videos/movie?tags=科幻", "GBK");
         u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源请稍后……");

    }

    /**
     * Handles the first listing page. It cuts the page into one chunk per movie-item block and,
     * for each chunk, adds the image source and title to the picture list and the href to 列表框1.
     * Empty text counts as a failed load.
     */
    public void 多线程1$取网页源码完毕(String 源码){
         有米广告1.显示插播广告();
         // n1 is a flag, 1 for usable text and 0 for empty text. Exactly one of the two branches
         // below runs.
         int n1 = 1;
         if (源码.equals("")) {
            n1 = 0;
        }
         if (IntegerVariant.getIntegerVariant(n1).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // Each element is the text between one opening movie-item div and the next closing
            // anchor and div, so one element describes one movie.
            String[] 文本数组1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"movie-item\">", "</a></div>");
             int n = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(文本数组1), 1);
             // The loop counts from 1 and reads element i-1. For example, with n = 3 it reads
             // elements 0, 1 and 2.
             for (int i = 1; i <= n; i++) {
                // The title is cut from title=" up to target=", so it keeps whatever lies between
                // them, including the closing quote and spacing.
                图片列表框1.添加项目(取中间文本(文本数组1[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "src=\"", "\""), 取中间文本(文本数组1[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "title=\"", "target=\""));
                // This add must stay right after the picture add in the same iteration, because
                // the tap handler looks up 列表框1 with the picture list's index.
                列表框1.添加项目(取中间文本(文本数组1[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "href=\"", "\""));
            }
        } else if (IntegerVariant.getIntegerVariant(n1).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
             u5bf9u8bddu6846u7c7b.信息框("提示", "加载失败 请稍后重试！", "确定");
        }
         // Closes the dialog opened at creation, on success and on failure alike.
         u5bf9u8bddu6846u7c7b.关闭进度对话框();

    }

    /**
     * Returns the text between the first 左边文本 and the first 右边文本 after it, or an empty string if
     * either marker is missing. Every parse in this window depends on it, so an empty result is
     * the common signal for a failed lookup.
     */
    public String 取中间文本(String 完整内容,String 左边文本,String 右边文本){
         String 取中间文本;
         int 左边;
         // 左边 is where the wanted text starts: the marker's position plus its length. If the
         // marker is not found, the position is -1, so 左边 becomes -1 + length. The test below
         // checks for exactly that value.
         左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容,左边文本,0)+
                u6587u672cu64cdu4f5c.取文本长度(左边文本);
         // left text not found: 寻找文本 returned -1
         if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte) -1).add(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(左边文本)))) == 0) {
             取中间文本 = "";
        } else {
             // The right marker is searched from 左边 onward, so it can't match inside or before the
             // left marker.
             int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
             if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                 取中间文本 = "";
            } else {
                 // The third argument is a length, not an end position. For example, with the left
                 // marker found at 2 and 6 characters long, 左边 is 8; a right marker at 14 gives 6
                 // characters taken from position 8.
                 取中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容,左边, 右边 - 左边);
            }
        }
         return 取中间文本;

    }

    /**
     * A tap uses the same index in 列表框1 to find the detail link. An empty link, which 取中间文本 gives
     * when the href marker was missing, is reported instead of fetched.
     */
    public void 图片列表框1$表项被单击(int 项目索引){
         if (列表框1.取项目内容(项目索引).equals("")) {
             u5bf9u8bddu6846u7c7b.信息框("提示", "视频分析失败 请稍后重试！", "确定");
        } else {
             多线程2.开始取网页源码(列表框1.取项目内容(项目索引), "GBK");
             u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源请稍后……");
        }

    }

    /**
     * Parses a movie's detail page. It closes the tap's progress dialog at once, then takes the
     * summary for 标签1. If the button text reads 立即播放, it passes the play-page id to 多线程4;
     * otherwise it fills the link and password boxes and offers to open the link. Empty text does
     * nothing more.
     */
    public void 多线程2$取网页源码完毕(String 源码){
         u5bf9u8bddu6846u7c7b.关闭进度对话框();
         if (源码.equals("")) {
        } else {
             // 文本6 and 文本7 are cut from this block and not from the whole page, so only matches
             // inside the main column count.
             String 文本5 = 取中间文本(源码, "col-md-9", "</div");
             // Code 34 is the double-quote character, so the left marker is the end of an href
             // ending in html followed by a closing quote and bracket.
             String 文本6 = 取中间文本(文本5, "html" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ">", "</a>");
             // 文本7 keeps everything between the play-path prefix and html, including the trailing
             // dot. That is why the play address below appends html with no dot.
             String 文本7 = 取中间文本(文本5, "/videos/play/mid/", "html");
             // 文本8 is the block that holds both the download href and the red password text read
             // in the other branch.
             String 文本8 = 取中间文本(源码, "<div style=\"width:100", "strong>");
             String 文本9 = 取中间文本(源码, "summary" + 引号, "</");
             // Both branches hide the picture list and show the detail widgets. The back-key
             // handler undoes exactly this set of visibility changes.
             if (文本6.equals("立即播放")) {
                 多线程4.开始取网页源码("http://www.id97.com/videos/play/mid/"+文本7+"html", "UTF-8");
                 u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源请稍后……");
                 图片列表框1.可视(false);
                 标签1.可视(true);
                 编辑框1.可视(true);
                 编辑框2.可视(true);
                 标签2.可视(true);
                 标签3.可视(true);
                 标签3.可视(true);
                 标签4.可视(true);
                 标签1.标题(文本9);
                 按钮1.可视(true);
                 u5e94u7528u64cdu4f5c.弹出提示("视频正在缓冲中  不能正常播放请下载观看");
                 // the progress dialog stays until 多线程4 has the play page
                 return;
                             
             } else {
                 // Without a play button, the download link and password are taken from 文本8 and
                 // shown in the two edit boxes so 按钮1 can reuse them later.
                 图片列表框1.可视(false);
                 标签1.可视(true);
                 编辑框1.可视(true);
                 编辑框2.可视(true);
                 标签2.可视(true);
                 标签3.可视(true);
                 标签3.可视(true);
                 标签4.可视(true);
                 按钮1.可视(true);
                 标签1.标题(文本9);
                 编辑框1.内容(取中间文本(文本8,"href=\"","\""));
                 编辑框2.内容(取中间文本(文本8,"color:red;\">","</"));
                 // A true result from the two-button dialog opens the link. Any other result
                 // returns early, so the final dialog close is skipped on that path.
                 if (ConvHelpers.integer2boolean(u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "此视频暂不支持在线播放 敬请谅解 您可进入百度云盘进行观看或下载.是否进入？", "取消", "确定"))) {
                     if (编辑框1.内容().equals("")) {
                         u5e94u7528u64cdu4f5c.弹出提示("下载地址被屏蔽或获取下载地址失败 请稍候再重试一试");
                    } else {
                         // The link and password are cut again from 文本8 rather than read from the
                         // edit boxes; both give the same text because the boxes were just set
                         // from it.
                         u7f51u7edcu64cdu4f5c.打开指定网址(取中间文本(文本8,"href=\"","\""));
                         u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(取中间文本(文本8,"color:red;\">","</"));
                         u5e94u7528u64cdu4f5c.弹出提示(" 密码已经复制 粘贴即可");
                     }
                } else {
                     return;
                }
            }
        }
         // Reached after an empty page, or after the user chose to open the link.
         u5bf9u8bddu6846u7c7b.关闭进度对话框();

    }

    /**
     * Takes the play page fetched for 立即播放, pulls the first source src value and plays it. An
     * empty page and a missing source give the same failure dialog.
     */
    public void 多线程4$取网页源码完毕(String 源码){
         String 文本11;
         if (源码.equals("")) {
             u5bf9u8bddu6846u7c7b.信息框("提示", "视频分析失败 请稍后重试！", "确定");
        } else {
             // Both markers use code 34, the double quote, so the result is the quoted value after
             // source src=.
             文本11 = 取中间文本(源码, "<source src=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
             if (文本11.equals("")) {
                 u5bf9u8bddu6846u7c7b.信息框("提示", "视频分析失败 请稍后重试！", "确定");
            } else {
                 百度播放器1.播放视频(文本11, "");
                 有米广告1.显示插播广告();

            }
        }
         // Closes the dialog that the 立即播放 branch left open, whatever the outcome.
         u5bf9u8bddu6846u7c7b.关闭进度对话框();

    }

    /**
     * Only the back key is handled; other keys pass through, and 屏蔽 is never set here.
     */
    public void 窗口3$按下某键(int 键码,BooleanReferenceParameter 屏蔽){
         // the back key: first press returns to the list, a second one within 2 s leaves this window
         if (IntegerVariant.getIntegerVariant(键码).cmp(ByteVariant.getByteVariant((byte) KeyEvent.KEYCODE_BACK)) == 0) {
             // Compares the time since the last recorded press with 2000. For example, with 启动时间
             // at 10000, a press at 11500 gives 1500, which is not above 2000, so the window is
             // switched; a press at 12500 gives 2500 and starts a new first press.
             if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                 // Recording the time here is what makes a second press within the window count as
                 // leaving; without it every press would be treated as the first.
                 启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                 图片列表框1.可视(true);
                 标签1.可视(false);
                 编辑框1.可视(false);
                 编辑框2.可视(false);
                 标签2.可视(false);
                 标签3.可视(false);
                 标签3.可视(false);
                 标签4.可视(false);
                 按钮1.可视(false);
                 有米广告1.显示插播广告();
                 u5e94u7528u64cdu4f5c.弹出提示("再按一次退出！");
            } else {
                 // Switches to the window stored under the name 主窗口 instead of ending the program.
                 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            }
        }

    }

    /**
     * Loads the next listing page once the last item is visible. For example, with 4 items shown
     * from index 16 of 20, 16 + 4 equals 20 and a load starts; at index 15 it doesn't.
     */
    public void 图片列表框1$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数){
         // jc stays 1 until 多线程3 reports back, so repeated scroll events at the bottom don't start
         // duplicate fetches.
         if (jc == 0 && IntegerVariant.getIntegerVariant(首个可见项目索引+可见项目总数).cmp(IntegerVariant.getIntegerVariant(所有项目总数)) == 0) {
            // With 21 entries the limit is 20. At 页码索引 19 the index becomes 20 and page 21 is
            // requested; at 20 the last-page toast shows instead.
            if (IntegerVariant.getIntegerVariant(页码索引).cmp(IntegerVariant.getIntegerVariant(列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
                 jc = 1;
                 // The index is raised before the fetch, so the first scroll requests item 1,
                 // whose text is 2: page 1 was already loaded at creation.
                 页码索引 = IntegerVariant.getIntegerVariant(页码索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                 多线程3.开始取网页源码("http://www.id97.com/videos/movie?tags=科幻&page="+列表框2.取项目内容(页码索引),"GBK");
                
                  u5e94u7528u64cdu4f5c.弹出提示("正在加载下一页,请稍后！……");
            } else {
                 u5e94u7528u64cdu4f5c.弹出提示("到达底部最后一页！");
            }
        }

    }

    /**
     * Appends a further listing page with the same parsing as the first page. It clears jc first,
     * so a failed or empty page still allows the next scroll to retry the following page.
     */
    public void 多线程3$取网页源码完毕(String 源码){
         jc = 0;
         int n1 = 1;
         if (源码.equals("")) {
            n1 = 0;
        }
         if (IntegerVariant.getIntegerVariant(n1).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // No progress dialog was opened for this fetch, so none is closed here; the handler
            // only appends to both lists in step.
            String[] 文本数组1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"movie-item\">", "</a></div>");
             int n = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(文本数组1), 1);
             for (int i = 1; i <= n; i++) {
                图片列表框1.添加项目(取中间文本(文本数组1[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "src=\"", "\""), 取中间文本(文本数组1[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "title=\"", "target=\""));
                列表框1.添加项目(取中间文本(文本数组1[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "href=\"", "\""));
            }
        } else if (IntegerVariant.getIntegerVariant(n1).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
             u5bf9u8bddu6846u7c7b.信息框("提示", "加载失败 请稍后重试！", "确定");
        }

    }

    /**
     * Reads the link and password the detail handler left in the two edit boxes. An empty link box
     * means the last detail page gave no download link.
     */
    public void 按钮1$被单击(){
         if (编辑框1.内容().equals("")) {
             u5e94u7528u64cdu4f5c.弹出提示("下载地址被屏蔽或获取下载地址失败 请稍候再重试一试");
        } else {
             u7f51u7edcu64cdu4f5c.打开指定网址(编辑框1.内容());
             // The password is copied to the clipboard at the same moment the link opens, so it
             // can be pasted at the destination.
             u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框2.内容());
             u5e94u7528u64cdu4f5c.弹出提示("请使用浏览器下载  密码已经复制 粘贴即可");

        }

    }



    /**
     * Property defaults must be set before $define, which overwrites many of them and then fires
     * the creation events.
     */
    public u7a97u53e33(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component, sets its layout and looks, registers the handlers in this class,
     * then signals creation. The registrations come before the creation calls, so handlers are in
     * place when creation runs.
     */
    public void $define(){
        // The static field holds this instance, so 窗口3 refers to the window currently being built.
        窗口3 = this;
        窗口3.标题("E4A");
        窗口3.背景颜色(-1);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.背景图片("wallpaper7.jpg");
        窗口3.可否滚动(false);
        列表框2 = new u5217u8868u6846Impl(窗口3);
        Objects.initializeProperties(列表框2);
        // Each position and size is a fraction of the screen width or of the screen height minus
        // the status bar, truncated by 取整. For example, on a 1080-wide screen, 0.125 gives a left
        // edge of 135 and 0.750 a width of 810.
        列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框2.背景颜色(-16777216);
        列表框2.字体大小(9);
        列表框2.字体颜色(-1);
        列表框2.背景图片("");
        // Kept hidden: it only stores page numbers.
        列表框2.可视(false);
        列表框1 = new u5217u8868u6846Impl(窗口3);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.背景颜色(-16777216);
        列表框1.字体大小(9);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        // Kept hidden: it only stores the detail links that match the pictures.
        列表框1.可视(false);
        百度播放器1 = new u767eu5ea6u64adu653eu5668Impl(窗口3);
        Objects.initializeProperties(百度播放器1);
        多线程1 = new u591au7ebfu7a0bImpl(窗口3);
        Objects.initializeProperties(多线程1);
        多线程2 = new u591au7ebfu7a0bImpl(窗口3);
        Objects.initializeProperties(多线程2);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口3);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height is 1.055 times the usable height, so the picture list extends a little past
        // the bottom of the usable area.
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(-16777216);
        图片列表框1.字体大小(13);
        图片列表框1.字体颜色(-1);
        图片列表框1.列数(2);
        图片列表框1.行间距(1);
        图片列表框1.列间距(8);
        图片列表框1.图片宽度(165);
        图片列表框1.图片高度(204);
        图片列表框1.背景图片("newscreen1662861.jpg");
        // The only widget visible at start. The detail widgets below start hidden and are shown by
        // the detail handler.
        图片列表框1.可视(true);
        多线程3 = new u591au7ebfu7a0bImpl(窗口3);
        Objects.initializeProperties(多线程3);
        多线程4 = new u591au7ebfu7a0bImpl(窗口3);
        Objects.initializeProperties(多线程4);
        标签1 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(3);
        标签1.字体大小(10);
        标签1.透明度(0);
        标签1.可视(false);
        标签2 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("电影简介：");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-65536);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(0);
        标签2.可视(false);
        标签3 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.820).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("下载地址：");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16776961);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(0);
        标签3.可视(false);
        编辑框1 = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.820).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(false);
        标签4 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("密码");
        标签4.背景颜色(-16742145);
        标签4.字体颜色(-16777216);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9);
        标签4.透明度(0);
        标签4.可视(false);
        编辑框2 = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(true);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(false);
        有米广告1 = new u6709u7c73u5e7fu544aImpl(窗口3);
        Objects.initializeProperties(有米广告1);
        有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有米广告1.可视(false);
        友盟更新1 = new u53cbu76dfu66f4u65b0Impl(窗口3);
        Objects.initializeProperties(友盟更新1);
        友盟统计1 = new u53cbu76dfu7edfu8ba1Impl(窗口3);
        Objects.initializeProperties(友盟统计1);
        按钮1 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("下载");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(150);
        按钮1.可视(false);
        // Each registration ties a component name and event name to the handler named with a
        // dollar sign in this class. An event left out here would not reach its handler.
        EventDispatcher.registerEvent(this, "图片列表框1","表项被单击");
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "多线程3","取网页源码完毕");
        EventDispatcher.registerEvent(this, "图片列表框1","表项被滚动");
        EventDispatcher.registerEvent(this, "窗口3","创建完毕");
        EventDispatcher.registerEvent(this, "窗口3","按下某键");
        EventDispatcher.registerEvent(this, "多线程2","取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程1","取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程4","取网页源码完毕");

        // The window signals creation first, but every component its creation handler uses has
        // already been constructed above.
        窗口3.创建完毕();
        列表框2.创建完毕();
        列表框1.创建完毕();
        百度播放器1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        图片列表框1.创建完毕();
        多线程3.创建完毕();
        多线程4.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        编辑框1.创建完毕();
        标签4.创建完毕();
        编辑框2.创建完毕();
        有米广告1.创建完毕();
        友盟更新1.创建完毕();
        友盟统计1.创建完毕();
        按钮1.创建完毕();

    }


}
