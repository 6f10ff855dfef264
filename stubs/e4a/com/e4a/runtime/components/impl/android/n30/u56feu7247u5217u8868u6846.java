// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * 图片列表框: a grid of pictures fetched from their addresses, each with a title. Items count
 * from 0. Its events: 表项被单击(index) and 表项被滚动(first visible, visible count, total).
 */
public interface u56feu7247u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
	/** The drawables shown while a picture loads, when it failed, and when an item has no address. */
	void 初始化下载引擎(int 载入中, int 载入失败, int 无图片);

	void 添加项目(String 图片地址, String 标题);

	void 清空项目();

	void 列数(int 列数);

	void 行间距(int 间距);

	void 列间距(int 间距);

	void 图片宽度(int 宽度);

	void 图片高度(int 高度);
}
