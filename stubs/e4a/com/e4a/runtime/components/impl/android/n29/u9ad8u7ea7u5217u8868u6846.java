// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * 高级列表框: a list whose rows hold a picture, a title, an information text, a fourth text and a
 * button, and a tag each. Rows count from 0. Its event: 按钮被单击(row) when a row's button is pressed.
 */
public interface u9ad8u7ea7u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
	void 添加项目(String 图片, String 标题, String 信息, String 第四, String 按钮);

	void 清空项目();

	void 置项目标记(int 索引, String 标记);

	String 取项目标记(int 索引);

	int 取项目数();

	void 标题字体大小(int 大小);

	void 标题字体颜色(int 颜色);

	void 信息字体大小(int 大小);

	void 信息字体颜色(int 颜色);

	void 按钮字体大小(int 大小);

	void 按钮字体颜色(int 颜色);

	void 显示按钮(boolean 显示);

	void 显示图片(boolean 显示);

	void 图片宽度(int 宽度);

	void 图片高度(int 高度);

	void 按钮宽度(int 宽度);

	void 按钮高度(int 高度);
}
