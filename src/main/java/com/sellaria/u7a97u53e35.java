/*
 * Loads a paged list of entries from a web page into 图片列表框1, opens an entry's detail page when it
 * is clicked, and then either starts playback or fills the download fields. The constructor calls
 * $define, which builds every widget, registers the handlers by component and event name, and
 * calls 创建完毕 on each component. Four 多线程 components carry the requests: 多线程1 the first page, 多线程3
 * each further page as 图片列表框1 scrolls to its end, 多线程2 a detail page after a click, and 多线程4 the
 * play page. Hidden 列表框1 keeps one link per entry at that entry's own index, and hidden 列表框2 keeps
 * the page numbers read through 页码索引, while jc blocks a second page load until the first returns.
 * The back key swaps the detail widgets for 图片列表框1 and, on a second press within 2000 ms, switches
 * to 主窗口.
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
public class u7a97u53e35 extends u7a97u53e3Impl {

    /**
     * Static reference to this instance, assigned at the start of $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口5;

    @SimpleDataElement
    public int 页码索引;

    /**
     * Set to 1 only in 图片列表框1$表项被滚动 and back to 0 only in 多线程3$取网页源码完毕, so no second page request
     * starts while one is outstanding.
     */
    @SimpleDataElement
    public int jc; // 1 while the next page is being fetched

    /**
     * Hidden store of detail links: item i holds the link for item i of 图片列表框1, because both list
     * handlers add exactly one item to each list for every parsed entry.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    /**
     * Hidden store of page numbers, filled in 窗口5$创建完毕 and read only through 页码索引.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框2;

    @SimpleDataElement
    public u53cbu76dfu66f4u65b0 友盟更新1;

    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;

    @SimpleDataElement
    public String 播放地址 = "";

    /**
     * Value of 取启动时间 at the last back press that showed 图片列表框1. It starts at 0, so the first back
     * press is measured against 0.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * Appended to the summary marker in 多线程2$取网页源码完毕.
     */
    @SimpleDataElement
    public String 引号 = "";

    // ==================== 组件 ====================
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

    // ==================== 窗口创建完毕 ====================
    public void 窗口5$创建完毕() {
        int networkType = u7f51u7edcu64cdu4f5c.取网络类型();

        // Only type 0 ends the program, after its dialog. Types 2, 3 and 5 show a warning and
        // carry on, and any other value shows nothing.
        if (networkType == 0) {
            u5bf9u8bddu6846u7c7b.信息框("温馨提示！", "当前无网络连接!", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (networkType == 2) {
            u5bf9u8bddu6846u7c7b.信息框("温馨提示！", "当前网络是2G,建议在WIFI网络下观看!", "确定");
        } else if (networkType == 3) {
            u5bf9u8bddu6846u7c7b.信息框("温馨提示！", "当前网络是 3G,建议在WIFI网络下观看!", "确定");
        } else if (networkType == 5) {
            u5bf9u8bddu6846u7c7b.信息框("温馨提示！", "当前网络是 4G,建议在WIFI网络下观看!", "确定");
        }

        // 有米广告1, 友盟统计1 and 友盟更新1 are set up before the first page request, so 有米广告1 is initialized
        // before any 显示插播广告 call in the handlers below.
        有米广告1.初始化广告("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", true, true, true);

        友盟统计1.初始化("YOUR_UMENG_APP_KEY", "QQ群");

        友盟更新1.初始化("YOUR_UMENG_APP_KEY", "QQ群", true);
        友盟更新1.检测更新();

        // 列表框2 holds page numbers "1".."21" at indexes 0..20. 页码索引 is the index of the last page
        // loaded, and page "1" is the first request below.
        页码索引 = 0;
        // Each item's tag is its own index as text: item 0 shows "1" and is tagged "0". Elsewhere
        // only the item text is read, by the scroll handler.
        列表框2.清空项目();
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

        // Both lists start empty, so an entry's index in 图片列表框1 matches the index of its link in
        // 列表框1.
        列表框1.清空项目();
        图片列表框1.清空项目();
        百度播放器1.初始化("YOUR_BAIDU_ACCESS_KEY", "YOUR_BAIDU_SECRET_KEY");
        图片列表框1.初始化下载引擎(R.drawable.a, R.drawable.b, R.drawable.c);

        // The dialog shown next is closed by 多线程1$取网页源码完毕 on both of its branches.
        多线程1.开始取网页源码("http://www.id97.com/videos/movie?tags=爱情", "GBK");
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源请稍后……");
    }

    // ==================== 电影列表加载完毕 ====================
    public void 多线程1$取网页源码完毕(String 源码) {
        // 显示插播广告 is called before the source is checked, so it runs even when loading failed.
        有米广告1.显示插播广告();

        boolean hasData = !源码.equals("");
        if (hasData) {
            // 取指定文本 yields one string per block between the movie-item marker and its closing
            // anchor, and each block becomes one entry.
            String[] 文本2 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"movie-item\">", "</a></div>");
            int 满足条件的子编员个数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(文本2), 1);
            // counter runs from 1 to the 取数组下标 result, and the body reads 文本2[counter - 1]. With a
            // result of 3 it reads elements 0, 1 and 2.
            for (int counter = 1; counter<=满足条件的子编员个数; counter++){
                // The image address is the text after src=" up to the next quote. The caption is
                // the text after title=" up to target=. A missing marker gives an empty string,
                // not an error.
                图片列表框1.添加项目(this.取中间文本(文本2[IntegerVariant.getIntegerVariant(counter).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"src=\"","\""),this.取中间文本(文本2[IntegerVariant.getIntegerVariant(counter).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"title=\"","target=\""));
                // One link is added per entry even when href is missing, as an empty string. This
                // keeps the two lists aligned, and it is the case that 图片列表框1$表项被单击 tests for.
                列表框1.添加项目(this.取中间文本(文本2[IntegerVariant.getIntegerVariant(counter).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"href=\"","\""));
            }
        } else {
            // On empty source both lists stay as they were, and the dialog is still closed below.
            u5bf9u8bddu6846u7c7b.信息框("提示", "加载失败 请稍后重试！", "确定");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    // 提取两文本中间文本
    public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
        // 左边 is the index just past the first occurrence of the left marker. With the marker found
        // at 2 and 5 characters long, 左边 is 7.
        int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0) + u6587u672cu64cdu4f5c.取文本长度(左边文本);
        
        String 取中间文本;
        // A search result of -1 is handled as no match. It shows up here as 左边 equal to -1 plus
        // the marker length, so a missing left marker returns an empty string.
        if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte) -1).add(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(左边文本)))) == 0) {
            取中间文本 = "";
        } else {
            // The right marker is searched from 左边, so it is the first match after the left
            // marker, never one before it.
            int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
            if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                取中间文本 = "";
            } else {
                // The length is 右边 - 左边, using the same index base as 寻找文本. With 左边 7 and a right
                // marker at 12, it takes 5 characters. A right marker directly after the left one
                // gives an empty result.
                取中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
            }
        }
        return 取中间文本;
    }

    public void 图片列表框1$表项被单击(int 项目索引) {
        // The click index goes straight into 列表框1, relying on both lists being filled in step. An
        // empty link, left by a missing href, only shows a message.
        if (this.列表框1.取项目内容(项目索引).equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "视频分析失败 请稍后重试！", "确定");
        } else {
            // The dialog shown next is closed on entry to 多线程2$取网页源码完毕.
            多线程2.开始取网页源码(this.列表框1.取项目内容(项目索引), "GBK");
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源请稍后……");
        }
    }

    public void 多线程2$取网页源码完毕(String 源码) {
        // The dialog from the click handler is closed on entry, so the early return on 取消 below
        // leaves no dialog open.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        
        if (!源码.equals("")) {
            // 文本6 and 文本7 come from the section starting at col-md-9. 文本6 is the anchor text after
            // html, character code 34 and >, and it decides the branch below. 文本7 is the text
            // between /videos/play/mid/ and html.
            String 文本5 = this.取中间文本(源码, "col-md-9", "</div");
            String 文本6 = this.取中间文本(文本5, "html" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ">", "</a>");
            String 文本7 = this.取中间文本(文本5, "/videos/play/mid/", "html");
            // 文本8 is the block from which 编辑框1 and 编辑框2 are filled. 文本9 becomes the caption of
            // 标签1.
            String 文本8 = this.取中间文本(源码, "<div style=\"width:100", "strong>");
            String 文本9 = this.取中间文本(源码, "summary" + this.引号, "</");

            // Only the exact text 立即播放 leads to 多线程4. Any other text, including an empty one from
            // a failed extraction, takes the second branch.
            if (文本6.equals("立即播放")) {
                // The request reuses 文本7 with html appended and reads it as UTF-8, while the list
                // and detail pages are read as GBK.
                多线程4.开始取网页源码("http://www.id97.com/videos/play/mid/" + 文本7 + "html", "UTF-8");
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源请稍后……");
                // Both branches hide 图片列表框1 and show the same set of widgets. The back key hides
                // exactly this set again.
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
                // The progress dialog stays open until 多线程4 has the play page.
                return;
            } else {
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
                // 编辑框1 and 编辑框2 are written only in this branch. 按钮1$被单击 reads them, so after a
                // 立即播放 entry the button uses whatever an earlier entry left there.
                编辑框1.内容(this.取中间文本(文本8, "href=\"", "\""));
                编辑框2.内容(this.取中间文本(文本8, "color:red;\">", "</"));

                // 信息框2 returns an integer. When it converts to false, the handler returns with the
                // detail widgets shown and filled, so 按钮1 can still act on them.
                if (!ConvHelpers.integer2boolean(u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "此视频暂不支持在线播放 敬请谅解 您可进入百度云盘进行观看或下载.是否进入？", "取消", "确定"))) {
                    return;
                }
                // Tests the box just written, so an empty link only shows a hint.
                if (编辑框1.内容().equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("下载地址被屏蔽或获取下载地址失败 请稍候再重试一试");
                } else {
                    // Recomputes the same two extractions that filled 编辑框1 and 编辑框2, so it opens
                    // and copies the values those boxes show.
                    u7f51u7edcu64cdu4f5c.打开指定网址(this.取中间文本(文本8, "href=\"", "\""));
                    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(this.取中间文本(文本8, "color:red;\">", "</"));
                    u5e94u7528u64cdu4f5c.弹出提示(" 密码已经复制 粘贴即可");
                }
            }
        }
        // Reached when the source is empty, or when the second branch ends without its early
        // return.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 多线程4$取网页源码完毕(String 源码) {
        if (!源码.equals("")) {
            // The address passed to 播放视频 is the text between <source src= plus the character with
            // code 34, and the next such character.
            String 文本11 = 取中间文本(源码, "<source src=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            if (!文本11.equals("")) {
                // 显示插播广告 runs only after 播放视频 has been called, not on either failure path.
                百度播放器1.播放视频(文本11, "");
                有米广告1.显示插播广告();
            } else {
                // A missing source tag and an empty page give the same message.
                u5bf9u8bddu6846u7c7b.信息框("提示", "视频分析失败 请稍后重试！", "确定");
            }
        } else {
            u5bf9u8bddu6846u7c7b.信息框("提示", "视频分析失败 请稍后重试！", "确定");
        }
        // Closes, on every path, the dialog left open by the 立即播放 branch of 多线程2$取网页源码完毕.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    // ==================== 按任意键 ====================
    public void 窗口5$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // 参数:keyCode 按键键值
        // 返回键；2 秒内再按一次则切回主窗口
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Time since the last recorded press. With a press recorded at 10000 and the next at
            // 11500, the interval is 1500.
            LongVariant 运行间隔 = LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间);
            // Strictly greater than 2000 records this press and returns to 图片列表框1. An interval of
            // 1500, or exactly 2000, switches to 主窗口 instead, and 启动时间 is left unchanged.
            if (运行间隔.cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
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
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            }
        }
    }

    public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // True when the last item is on screen and no page is on its way. Each scroll event that
        // meets this advances 页码索引 by one and starts another page request.
        if (jc == 0 && (首个可见项目索引 + 可见项目总数) == 所有项目总数) {
            // 页码索引 advances only while under item count - 1. With 21 items, the last request is index
            // 20, page "21", and after that only the bottom-reached hint shows.
            if (IntegerVariant.getIntegerVariant(页码索引).cmp(IntegerVariant.getIntegerVariant(列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
                // 页码索引 is incremented before it is read, so the first scroll load asks for 列表框2 item
                // 1, page "2", not page "1" again.
                jc = 1;
                页码索引 = IntegerVariant.getIntegerVariant(页码索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // The result arrives in 多线程3$取网页源码完毕, the only place that puts jc back to 0.
                多线程3.开始取网页源码("http://www.id97.com/videos/movie?tags=爱情&page=" + 列表框2.取项目内容(页码索引), "GBK");
                u5e94u7528u64cdu4f5c.弹出提示("正在加载下一页,请稍后！……");
            } else {
                // Shown on every scroll event that reaches the end once index 20 has been
                // requested, since jc stays 0 from then on.
                u5e94u7528u64cdu4f5c.弹出提示("到达底部最后一页！");
            }
        }
    }

    public void 多线程3$取网页源码完毕(String 源码) {
        // jc is cleared before the source is checked, so an empty result still allows the next
        // scroll load. 页码索引 stays advanced, so that load asks for the following page.
        jc = 0;
        boolean hasData = !源码.equals("");
        if (hasData) {
            // Parses the same way as 多线程1$取网页源码完毕 and appends to both lists, so the new entries
            // and their links continue the existing indexes.
            String[] 文本2 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"movie-item\">", "</a></div>");
            int 满足条件的子编员个数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(文本2), 1);
            for (int counter = 1; counter<=满足条件的子编员个数; counter++){
                图片列表框1.添加项目(this.取中间文本(文本2[IntegerVariant.getIntegerVariant(counter).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"src=\"","\""),this.取中间文本(文本2[IntegerVariant.getIntegerVariant(counter).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"title=\"","target=\""));
                列表框1.添加项目(this.取中间文本(文本2[IntegerVariant.getIntegerVariant(counter).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"href=\"","\""));
            }
        } else {
            // Scroll loads show no dialog from 显示进度对话框, so this handler has none to close.
            u5bf9u8bddu6846u7c7b.信息框("提示", "加载失败 请稍后重试！", "确定");
        }
    }

    public void 按钮1$被单击() {
        // Reads the boxes as they stand: filled by the second branch of 多线程2$取网页源码完毕, or still
        // empty from $define.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("下载地址被屏蔽或获取下载地址失败 请稍候再重试一试");
        } else {
            u7f51u7edcu64cdu4f5c.打开指定网址(编辑框1.内容());
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框2.内容());
            u5e94u7528u64cdu4f5c.弹出提示("请使用浏览器下载  密码已经复制 粘贴即可");
        }
    }

    // ==================== 构造函数 ====================
    public u7a97u53e35() {
        // Properties are initialized before $define, so all widget setup and the 创建完毕 calls run
        // inside the constructor.
        Objects.initializeProperties(this);
        this.$define();
    }

    public void $define() {
        // Must come first, because every component constructed below takes 窗口5 as its argument.
        窗口5 = this;
        窗口5.标题("E4A");
        窗口5.背景颜色(-1);
        窗口5.布局(IntegerVariant.getIntegerVariant(4));
        窗口5.显示方式(1);
        窗口5.背景图片("wallpaper7.jpg");
        窗口5.可否滚动(false);

        // Left and width are fractions of the screen width; top and height are fractions of the
        // screen height minus the status bar. On a 1080-wide screen, 列表框2 gets left 135 and width
        // 810. With a 1920 height and a 60 status bar, its top is 取整 of 195.3.
        u5217u8868u6846Impl 列表框2Impl = new u5217u8868u6846Impl(窗口5);
        Objects.initializeProperties(列表框2Impl);
        列表框2 = 列表框2Impl;
        列表框2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        列表框2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        列表框2.背景颜色(-16777216);
        列表框2.字体大小(9);
        列表框2.字体颜色(-1);
        列表框2.背景图片("");
        // Both list boxes are set hidden here, and no handler in this class shows them.
        列表框2.可视(false);

        u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口5);
        Objects.initializeProperties(列表框1Impl);
        列表框1 = 列表框1Impl;
        列表框1.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        列表框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        列表框1.背景颜色(-16777216);
        列表框1.字体大小(9);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        列表框1.可视(false);

        u767eu5ea6u64adu653eu5668Impl 百度播放器1Impl = new u767eu5ea6u64adu653eu5668Impl(窗口5);
        Objects.initializeProperties(百度播放器1Impl);
        百度播放器1 = 百度播放器1Impl;

        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口5);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;

        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口5);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = 多线程2Impl;

        // 图片列表框1 is the widget visible at start: top 0, full width, 1.055 times the usable height,
        // in two columns.
        u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口5);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1 = 图片列表框1Impl;
        图片列表框1.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片列表框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片列表框1.背景颜色(-16777216);
        图片列表框1.字体大小(13);
        图片列表框1.字体颜色(-1);
        图片列表框1.列数(2);
        图片列表框1.行间距(1);
        图片列表框1.列间距(8);
        图片列表框1.图片宽度(165);
        图片列表框1.图片高度(204);
        图片列表框1.背景图片("newscreen1662861.jpg");
        图片列表框1.可视(true);

        u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口5);
        Objects.initializeProperties(多线程3Impl);
        多线程3 = 多线程3Impl;

        u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(窗口5);
        Objects.initializeProperties(多线程4Impl);
        多线程4 = 多线程4Impl;

        // 标签1 to 标签4, 编辑框1, 编辑框2 and 按钮1 all start hidden. 多线程2$取网页源码完毕 shows them, and the back
        // key hides them again.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(3);
        标签1.字体大小(10);
        标签1.透明度(0);
        标签1.可视(false);

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("电影简介：");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-65536);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(0);
        标签2.可视(false);

        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("下载地址：");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16776961);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(0);
        标签3.可视(false);

        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口5);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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

        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("密码");
        标签4.背景颜色(-16742145);
        标签4.字体颜色(-16777216);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9);
        标签4.透明度(0);
        标签4.可视(false);

        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口5);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = 编辑框2Impl;
        编辑框2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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

        // 有米广告1 stays hidden. In this class it is only initialized and used for 显示插播广告 calls.
        u6709u7c73u5e7fu544aImpl 有米广告1Impl = new u6709u7c73u5e7fu544aImpl(窗口5);
        Objects.initializeProperties(有米广告1Impl);
        有米广告1 = 有米广告1Impl;
        有米广告1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        有米广告1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        有米广告1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        有米广告1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        有米广告1.可视(false);

        u53cbu76dfu66f4u65b0Impl 友盟更新1Impl = new u53cbu76dfu66f4u65b0Impl(窗口5);
        Objects.initializeProperties(友盟更新1Impl);
        友盟更新1 = 友盟更新1Impl;

        u53cbu76dfu7edfu8ba1Impl 友盟统计1Impl = new u53cbu76dfu7edfu8ba1Impl(窗口5);
        Objects.initializeProperties(友盟统计1Impl);
        友盟统计1 = 友盟统计1Impl;

        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口5);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        按钮1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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

        // 事件按 组件名$事件名 分派到本类的同名方法
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "窗口5", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "窗口5", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程4", "取网页源码完毕");

        // 创建完毕 is called on each component only after every field is assigned and all nine
        // handlers are registered. So if 窗口5$创建完毕 runs from here, every component it uses already
        // exists.
        窗口5.创建完毕();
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
