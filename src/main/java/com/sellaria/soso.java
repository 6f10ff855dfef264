/*
 * Implements a resource-search window on the E4A Android runtime. A keyword, typed into 编辑框1 or
 * fixed by one of five shortcut buttons, is saved to settings, and a results page for it is
 * fetched on 多线程1. The returned HTML is cut into blocks whose titles, summary text and magnet
 * links fill 高级列表框1. The constructor runs $define, which builds and places every component,
 * registers the component$event handlers and then signals creation. The saved keyword ("soso") and
 * dropdown text ("sososz") are shared state: every fetch rereads the keyword from settings, and
 * 切换完毕 uses both to repeat the last search.
 */
package com.sellaria;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window class whose handlers are found by the name pattern component$event. Each pair registered
 * at the end of $define matches one of the methods below.
 */
@SimpleObject
public class soso extends u7a97u53e3Impl {
	// 定义组件
	@SimpleDataElement public static u7a97u53e3                                    soso;   // 当前窗口
	@SimpleDataElement public u7f16u8f91u6846 编辑框1; // 搜索关键字输入框
	@SimpleDataElement public u6807u7b7e 资源搜索; // 标题栏
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框1; // 资源类型选择
	@SimpleDataElement public u6309u94ae 按钮1; // 主搜索按钮
	@SimpleDataElement public u6309u94ae 按钮2; // 下一页按钮
	@SimpleDataElement public u6309u94ae 按钮3; // 上一页按钮
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1; // 显示结果列表
	@SimpleDataElement public u591au7ebfu7a0b 多线程1; // 网络请求
	@SimpleDataElement public u6709u7c73u5e7fu544a 有米广告1; // 广告
	/**
	 * 按钮4 to 按钮8 are shortcut buttons. Each one stores a fixed keyword in place of the edit box
	 * text and then runs the same search path as 按钮1.
	 */
	@SimpleDataElement public u6309u94ae 按钮4;
	@SimpleDataElement public u6309u94ae 按钮5;
	@SimpleDataElement public u6309u94ae 按钮6;
	@SimpleDataElement public u6309u94ae 按钮7;
	@SimpleDataElement public u6309u94ae 按钮8;
	/**
	 * Appended as the page segment of the search path. It is set to 1 by every fresh search,
	 * stepped by 按钮2 and 按钮3, and left at 0 when 切换完毕 finds nothing to repeat.
	 */
	@SimpleDataElement public int ys; // 当前页码

	/**
	 * Item order matters: the handlers below branch on the selected index, with 0 meaning the
	 * first item added here and 1 the second.
	 */
	public void soso$创建完毕() {
		// 初始化下拉列表框数据
		下拉列表框1.添加项目("迅雷");
		下拉列表框1.添加项目("快播");

		// 初始化广告参数
		有米广告1.初始化广告("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", true, true, true);

		// Runs once per window creation. 切换完毕 also shows this ad each time it repeats a saved
		// search.
		有米广告1.显示插播广告(); // 启动时显示插播广告
	}

	/**
	 * Called each time the window becomes current. If a keyword was saved earlier, it restores the
	 * dropdown from "sososz" and, for the first item, starts page 1 again without waiting for a
	 * tap.
	 */
	public void soso$切换完毕() {
		// Cleared first, so that if no search is repeated, 下一页 requests page 1 (0 + 1).
		ys = 0;

		// 读取保存的关键词，为空时不做任何动作
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("soso").cmp(StringVariant.getStringVariant("")) != 0) {
			// 非首次使用，尝试读取上次选择的下拉框项目
			Variant sososz = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("sososz");

			// 根据上次保存的下拉框项目重置下拉框
			if (sososz.cmp(StringVariant.getStringVariant("迅雷")) == 0) {
				// 重新设定初始化数据
				下拉列表框1.现行选中项(0);
				// Must be set before the fetch, so paging from this restored search starts at page
				// 1.
				ys = 1;

				// The search path is the site prefix, then the saved keyword URL-encoded as UTF-8,
				// then "/1". The fetch runs on 多线程1, and its result arrives in 多线程1$取网页源码完毕.
				多线程1.开始取网页源码("http://www.shousibaocai.com/search/" + u7f51u7edcu64cdu4f5c.URL编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("soso").getString(), "utf-8") + "/1", "utf-8");
				有米广告1.显示插播广告();

				// Closed again by 多线程1$取网页源码完毕 when the page source arrives.
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在拼命搜索加载中...搜索不到可以多重复搜索下");
			} else if (sososz.cmp(StringVariant.getStringVariant("快播")) == 0) {
				// 重新设定初始化数据
				下拉列表框1.现行选中项(1);

				// Only the dropdown is restored here. No request is made, and ys stays 0.
				u5e94u7528u64cdu4f5c.弹出提示("快播暂不支持,请用迅雷搜索");
			}
		}
	}

	/**
	 * 用正则提取 <li> 标签内容
	 */
	public String[] extractListItems(String html) {
		// The lookbehind and lookahead keep the tags out of each match, and the lazy .*? stops at
		// the first </li>. For example, "<li>a</li><li>b</li>" yields "a" and "b", not one match
		// spanning both.
		String liPattern = "(?<=\\Q<li>\\E).*?(?=\\Q</li>\\E)";
		// Called once per result block by 多线程1$取网页源码完毕. Its matches are joined into that row's
		// info text.
		return (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(html, liPattern);
	}

	/**
	 * Runs a fresh search for the edit box text, always starting from page 1 in the first-item
	 * mode.
	 */
	public void 按钮1$被单击() {
		// 隐藏其他按钮
		按钮5.可视(false);
		按钮6.可视(false);
		按钮7.可视(false);
		按钮8.可视(false);
		按钮4.可视(false);

		// 保存搜索关键词
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("soso", StringVariant.getStringVariant(编辑框1.内容()));
		// Both values are written before branching, so even the second-item mode saves them. 切换完毕
		// then re-selects that item on the next switch.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("sososz", StringVariant.getStringVariant(下拉列表框1.取项目内容(下拉列表框1.现行选中项())));

		// Read again after saving. Only 0 and 1 are handled, which are the two items added in
		// soso$创建完毕.
		int index = 下拉列表框1.现行选中项();

		if (index == 0) { // 迅雷模式
			ys = 1;

			// The keyword is read back from settings rather than from 编辑框1, so it is the value
			// just saved. 按钮2 and 按钮3 page through this same saved keyword.
			多线程1.开始取网页源码("http://www.shousibaocai.com/search/" + u7f51u7edcu64cdu4f5c.URL编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("soso").getString(), "utf-8") + "/1", "utf-8");

			u5bf9u8bddu6846u7c7b.显示进度对话框("正在拼命搜索加载中...搜索不到可以多重复搜索下");
		} else if (index == 1) { // 快播模式
			u5e94u7528u64cdu4f5c.弹出提示("快播暂不支持");
		}
	}

	/**
	 * Rebuilds the result list from one fetched page. The page is split into blocks, and each
	 * block becomes one row with a title, an info text and a "复制地址" button whose row tag holds the
	 * block's magnet link.
	 */
	public void 多线程1$取网页源码完毕(String 源码) {
		// Closed before any parsing, so the dialog disappears on the failure path as well.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String 信息 = "";

		// Cleared in every case, so a failed or empty page leaves an empty list instead of the
		// previous results.
		高级列表框1.清空项目();

		// A page of 1000 characters or fewer is treated as a failed fetch and only shows the hint
		// below. For example, a 1000-character response goes to the else branch, and a
		// 1001-character one is parsed.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(源码)).cmp(ShortVariant.getShortVariant((short) 1000)) > 0) {

			// 使用公用模块拆分出各个结果块
			String[] list = u516cu7528u6a21u5757.extractDivContents(源码);
			// The loop below treats this value as the element count and reads list[p - 1] for p
			// from 1 to count.
			int count = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(list), 1);

			// If no block is found, the list stays empty and no message is shown.
			if (IntegerVariant.getIntegerVariant(count).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {

				// 1-based loop. For example, p = 3 reads list[2].
				for (int p = 1; p <= count; p += 1) {
					信息 = "";
					// 当前结果块（循环从 1 开始，所以数组索引要 -1）
					String divContent = list[IntegerVariant.getIntegerVariant(p).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];

					// 在当前结果块中提取所有 <li> 资源项
					String[] resourceList = extractListItems(divContent);
					// Counted the same way as the blocks, and used as the upper bound of the inner
					// 1-based loop.
					int t = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(resourceList), 1);

					for (int j = 1; j <= t; j += 1) {
						// The <li> texts are joined with no separator. For example, items "a" and
						// "b" give "ab" before the newline and tail text are added.
						信息 = 信息 + resourceList[IntegerVariant.getIntegerVariant(j).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
					}
					// 换行后追加 tail 段内容
					信息 = 信息 + "\n" + u516cu7528u6a21u5757.getTextBetween(list[IntegerVariant.getIntegerVariant(p).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "tail\">", "<");
					// 追加红色标注的内容
					信息 = 信息 + u516cu7528u6a21u5757.getTextBetween(list[IntegerVariant.getIntegerVariant(p).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "color:red;\">", "</span>");

					// The row title is the block's title attribute and the info text is the
					// accumulated string 信息. The button caption "复制地址" is what raises 按钮被单击 for
					// this row.
					高级列表框1.添加项目("", u516cu7528u6a21u5757.getTextBetween(list[IntegerVariant.getIntegerVariant(p).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "title=\"", "\""), 信息, "", "复制地址");

					// 取项目数() - 1 is the index of the row just added (after 3 rows, index 2). The
					// tag therefore belongs to this block's row. It is "magnet:" followed by the
					// block's text from the first "magnet:" up to the next double quote;
					// 高级列表框1$按钮被单击 reads it back.
					高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "magnet:" + u516cu7528u6a21u5757.getTextBetween(list[IntegerVariant.getIntegerVariant(p).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "magnet:", "\""));
				}
			}
		} else {
			// Shown only for short responses. An empty block list on a long page gives no message.
			u5e94u7528u64cdu4f5c.弹出提示("获取失败 提示 搜索时候尽量减少搜索关键词 比如花千骨 搜索花千");
		}
	}

	/**
	 * x is the index of the row whose button was tapped. The tag set on that row in 多线程1$取网页源码完毕
	 * is read three times: for the clipboard, for the dialog text and for the web address.
	 */
	public void 高级列表框1$按钮被单击(int x) {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目标记(x));
		u5e94u7528u64cdu4f5c.弹出提示(" 下载地址已经复制 请粘贴UC浏览器离线下载或迅雷下载");

		// The two-button dialog returns an integer. The web address is opened only when 整数到布尔
		// (integer2boolean) converts that result to true.
		if (ConvHelpers.integer2boolean(u5bf9u8bddu6846u7c7b.信息框2("下载地址已复制", 高级列表框1.取项目标记(x) + "==下载地址已复制 是否启动UC浏览器离线下载", "取消", "确认启动"))) {
			// The stored tag is appended directly after "url=", with no encoding step.
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.966tv.com/api.php?url=" + 高级列表框1.取项目标记(x));
		}
	}

	/**
	 * Fetches page ys + 1 for the saved keyword. From ys = 3, it requests "/4".
	 */
	public void 按钮2$被单击() {
		多线程1.开始取网页源码("http://www.shousibaocai.com/search/" + u7f51u7edcu64cdu4f5c.URL编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("soso").getString(), "utf-8") + "/" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(ys).add(ByteVariant.getByteVariant((byte) 1)).getInteger()), "utf-8");
		// Advanced as soon as the request starts, not when the result arrives, so a failed page
		// still moves ys forward.
		ys = IntegerVariant.getIntegerVariant(ys).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		u5bf9u8bddu6846u7c7b.显示进度对话框("正在拼命搜索加载中...搜索不到可以多重复搜索下");
	}

	/**
	 * Fetches page ys - 1 for the saved keyword, unless ys is exactly 1.
	 */
	public void 按钮3$被单击() {
		// Only the value 1 is refused. From ys = 3, the request is "/2" and ys becomes 2.
		if (IntegerVariant.getIntegerVariant(ys).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
			多线程1.开始取网页源码("http://www.shousibaocai.com/search/" + u7f51u7edcu64cdu4f5c.URL编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("soso").getString(), "utf-8") + "/" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(ys).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()), "utf-8");
			ys = IntegerVariant.getIntegerVariant(ys).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

			u5bf9u8bddu6846u7c7b.显示进度对话框("正在拼命搜索加载中...搜索不到可以多重复搜索下");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("已是第一页");
		}
	}

	/**
	 * key is an Android key code compared against KeyEvent constants.
	 */
	public void soso$按下某键(int key, BooleanReferenceParameter 屏蔽) {
		// The back key switches to the window registered as "主窗口" and leaves 屏蔽 untouched.
		if (key == KeyEvent.KEYCODE_BACK) {
			// 读取窗口 looks the window up by its registered name, and the result is cast to the
			// window type for 切换窗口.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	/**
	 * Same sequence as 按钮1, except that the saved keyword is this button's own fixed caption text
	 * rather than the edit box content.
	 */
	public void 按钮4$被单击() {
		按钮5.可视(false);
		按钮6.可视(false);
		按钮7.可视(false);
		按钮8.可视(false);
		按钮4.可视(false);

		// Overwrites the saved keyword. Later paging and the next 切换完毕 use this value until
		// another search replaces it.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("soso", StringVariant.getStringVariant("无码"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("sososz", StringVariant.getStringVariant(下拉列表框1.取项目内容(下拉列表框1.现行选中项())));

		int index = 下拉列表框1.现行选中项();

		if (index == 0) { // 迅雷模式
			ys = 1;

			多线程1.开始取网页源码("http://www.shousibaocai.com/search/" + u7f51u7edcu64cdu4f5c.URL编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("soso").getString(), "utf-8") + "/1", "utf-8");

			u5bf9u8bddu6846u7c7b.显示进度对话框("正在拼命搜索加载中...搜索不到可以多重复搜索下");
		} else if (index == 1) { // 快播模式
			u5e94u7528u64cdu4f5c.弹出提示("快播暂不支持");
		}
	}

	/**
	 * Same as 按钮4 with this button's caption as the keyword. The visibility calls differ only in
	 * order, so all five shortcut buttons end up hidden.
	 */
	public void 按钮5$被单击() {
		按钮4.可视(false);
		按钮6.可视(false);
		按钮7.可视(false);
		按钮8.可视(false);
		按钮5.可视(false);

		// Saved before the fetch, because the fetch reads the keyword back from settings.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("soso", StringVariant.getStringVariant("花千骨"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("sososz", StringVariant.getStringVariant(下拉列表框1.取项目内容(下拉列表框1.现行选中项())));

		int index = 下拉列表框1.现行选中项();

		if (index == 0) { // 迅雷模式
			ys = 1;

			多线程1.开始取网页源码("http://www.shousibaocai.com/search/" + u7f51u7edcu64cdu4f5c.URL编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("soso").getString(), "utf-8") + "/1", "utf-8");

			u5bf9u8bddu6846u7c7b.显示进度对话框("正在拼命搜索加载中...搜索不到可以多重复搜索下");
		} else if (index == 1) { // 快播模式
			u5e94u7528u64cdu4f5c.弹出提示("快播暂不支持");
		}
	}

	/**
	 * Same search path as 按钮4, with the fixed keyword "最新电影".
	 */
	public void 按钮6$被单击() {
		按钮5.可视(false);
		按钮4.可视(false);
		按钮7.可视(false);
		按钮8.可视(false);
		按钮6.可视(false);

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("soso", StringVariant.getStringVariant("最新电影"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("sososz", StringVariant.getStringVariant(下拉列表框1.取项目内容(下拉列表框1.现行选中项())));

		int index = 下拉列表框1.现行选中项();

		if (index == 0) { // 迅雷模式
			ys = 1;

			多线程1.开始取网页源码("http://www.shousibaocai.com/search/" + u7f51u7edcu64cdu4f5c.URL编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("soso").getString(), "utf-8") + "/1", "utf-8");

			u5bf9u8bddu6846u7c7b.显示进度对话框("正在拼命搜索加载中...搜索不到可以多重复搜索下");
		} else if (index == 1) { // 快播模式
			u5e94u7528u64cdu4f5c.弹出提示("快播暂不支持");
		}
	}

	/**
	 * Same search path as 按钮4, with the fixed keyword "澳门风云".
	 */
	public void 按钮7$被单击() {
		按钮5.可视(false);
		按钮4.可视(false);
		按钮6.可视(false);
		按钮8.可视(false);
		按钮7.可视(false);

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("soso", StringVariant.getStringVariant("澳门风云"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("sososz", StringVariant.getStringVariant(下拉列表框1.取项目内容(下拉列表框1.现行选中项())));

		int index = 下拉列表框1.现行选中项();

		if (index == 0) { // 迅雷模式
			ys = 1;

			多线程1.开始取网页源码("http://www.shousibaocai.com/search/" + u7f51u7edcu64cdu4f5c.URL编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("soso").getString(), "utf-8") + "/1", "utf-8");

			u5bf9u8bddu6846u7c7b.显示进度对话框("正在拼命搜索加载中...搜索不到可以多重复搜索下");
		} else if (index == 1) { // 快播模式
			u5e94u7528u64cdu4f5c.弹出提示("快播暂不支持");
		}
	}

	/**
	 * Same search path as 按钮4, with the fixed keyword "盗墓笔记". Like the others, it resets ys to 1
	 * only in the first-item mode.
	 */
	public void 按钮8$被单击() {
		按钮5.可视(false);
		按钮4.可视(false);
		按钮6.可视(false);
		按钮7.可视(false);
		按钮8.可视(false);

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("soso", StringVariant.getStringVariant("盗墓笔记"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("sososz", StringVariant.getStringVariant(下拉列表框1.取项目内容(下拉列表框1.现行选中项())));

		int index = 下拉列表框1.现行选中项();

		if (index == 0) { // 迅雷模式
			ys = 1;

			多线程1.开始取网页源码("http://www.shousibaocai.com/search/" + u7f51u7edcu64cdu4f5c.URL编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("soso").getString(), "utf-8") + "/1", "utf-8");

			u5bf9u8bddu6846u7c7b.显示进度对话框("正在拼命搜索加载中...搜索不到可以多重复搜索下");
		} else if (index == 1) { // 快播模式
			u5e94u7528u64cdu4f5c.弹出提示("快播暂不支持");
		}
	}


	/**
	 * Property defaults are initialised before $define, which then overrides them with the
	 * explicit values below.
	 */
	public soso() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component with this window as its container, registers the event handlers and
	 * signals creation last. Every position and size is a fraction of the screen width or of the
	 * usable height (screen height minus status bar), rounded with 取整.
	 */
	public void $define() {
		// Must come first: every Impl constructor below receives soso as its container, and the
		// static field is how the rest of this class reaches the window.
		soso = this;
		soso.标题("E4A");
		soso.背景颜色(-1);
		soso.布局(IntegerVariant.getIntegerVariant(4));
		soso.显示方式(1);
		soso.可否滚动(false);

		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(soso);
		Objects.initializeProperties(labelImpl);
		资源搜索 = labelImpl;
		// With a width of 1080, 0 * 1080 gives a left edge of 0, and the width factor of 1 on the
		// next lines makes the title span the full screen.
		资源搜索.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		资源搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		资源搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 1800, 0.07 * 1800 = 126. That is also the top of the search row,
		// so the row sits directly below the title.
		资源搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		资源搜索.标题("资源搜索（支持任何电影搜索 试一试搜索AV）");
		资源搜索.背景颜色(-16742145);
		资源搜索.字体颜色(-1);
		资源搜索.粗体(false);
		资源搜索.斜体(false);
		资源搜索.对齐方式(7);
		资源搜索.字体大小(9);
		资源搜索.透明度(255);
		资源搜索.可视(true);

		u4e0bu62c9u5217u8868u6846Impl dropDownImpl = new u4e0bu62c9u5217u8868u6846Impl(soso);
		Objects.initializeProperties(dropDownImpl);
		下拉列表框1 = dropDownImpl;
		下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.可视(true);

		u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(soso);
		Objects.initializeProperties(editBoxImpl);
		编辑框1 = editBoxImpl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入关键词");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		u6309u94aeImpl button1Impl = new u6309u94aeImpl(soso);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		// 0.825 + 0.175 = 1, so the search button ends at the right screen edge. With a width of
		// 1080, it starts at 891 and is 189 wide.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("搜索");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(soso);
		Objects.initializeProperties(listBoxImpl);
		高级列表框1 = listBoxImpl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.141 of the usable height, just under the search row (0.07 + 0.07 =
		// 0.14).
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.141 + 0.791 = 0.932, which is exactly the top of the paging buttons and the ad strip,
		// so the list fills the space between the two rows.
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(10);
		高级列表框1.标题字体颜色(-16776961);
		高级列表框1.信息字体大小(2);
		高级列表框1.信息字体颜色(-16777216);
		高级列表框1.按钮字体大小(10);
		高级列表框1.按钮字体颜色(-65536);
		高级列表框1.背景图片("wallpaper7.jpg");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(0);
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(100);
		高级列表框1.按钮高度(40);

		u6309u94aeImpl button2Impl = new u6309u94aeImpl(soso);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮3 at the left (0 to 0.225), the ad (0.225 to 0.775) and this button (0.775 to 1) share
		// the bottom row at 0.932.
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("下一页");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		u6309u94aeImpl button3Impl = new u6309u94aeImpl(soso);
		Objects.initializeProperties(button3Impl);
		按钮3 = button3Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("上一页");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		// Has no position or size; it only delivers page source to 多线程1$取网页源码完毕.
		u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(soso);
		Objects.initializeProperties(threadImpl);
		多线程1 = threadImpl;

		u6309u94aeImpl button4Impl = new u6309u94aeImpl(soso);
		Objects.initializeProperties(button4Impl);
		按钮4 = button4Impl;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The shortcut buttons are laid out in two rows, at about 0.176 and 0.27 of the usable
		// height, both inside the list's span.
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("无码");
		按钮4.字体颜色(-65536);
		按钮4.粗体(true);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		// 透明度 is 0 here and on 按钮5 to 按钮8, unlike the 255 given to the other components.
		按钮4.透明度(0);
		按钮4.可视(true);

		u6309u94aeImpl button5Impl = new u6309u94aeImpl(soso);
		Objects.initializeProperties(button5Impl);
		按钮5 = button5Impl;
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("花千骨");
		按钮5.字体颜色(-16777216);
		按钮5.粗体(true);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(0);
		按钮5.可视(true);

		u6309u94aeImpl button6Impl = new u6309u94aeImpl(soso);
		Objects.initializeProperties(button6Impl);
		按钮6 = button6Impl;
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("最新电影");
		按钮6.字体颜色(-16776961);
		按钮6.粗体(true);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(0);
		按钮6.可视(true);

		u6309u94aeImpl button7Impl = new u6309u94aeImpl(soso);
		Objects.initializeProperties(button7Impl);
		按钮7 = button7Impl;
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.标题("澳门风云");
		按钮7.字体颜色(-16777216);
		按钮7.粗体(true);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9);
		按钮7.图片("");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(0);
		按钮7.可视(true);

		u6309u94aeImpl button8Impl = new u6309u94aeImpl(soso);
		Objects.initializeProperties(button8Impl);
		按钮8 = button8Impl;
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.标题("盗墓笔记");
		按钮8.字体颜色(-65281);
		按钮8.粗体(true);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9);
		按钮8.图片("");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(0);
		按钮8.可视(true);

		// Positioned in the bottom row between the two paging buttons. 0.225 + 0.55 = 0.775, where
		// 按钮2 starts.
		u6709u7c73u5e7fu544aImpl adImpl = new u6709u7c73u5e7fu544aImpl(soso);
		Objects.initializeProperties(adImpl);
		有米广告1 = adImpl;
		有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		有米广告1.可视(true);

		// 事件注册
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "soso", "创建完毕");
		EventDispatcher.registerEvent(this, "soso", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "soso", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");

		// Signalled only after every field above has been assigned and every handler registered.
		// soso$创建完毕 uses 下拉列表框1 and 有米广告1, which must already exist when it runs.
		soso.创建完毕();
		资源搜索.创建完毕();
		下拉列表框1.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		高级列表框1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		多线程1.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		有米广告1.创建完毕();
	}
}
