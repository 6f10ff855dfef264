// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a window. Its events: 创建完毕, 切换完毕 and 按下某键(键码, 屏蔽). */
public interface u7a97u53e3 extends u7ec4u4ef6 {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 背景图片(String 文件);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 可否滚动(boolean 可否);
}
