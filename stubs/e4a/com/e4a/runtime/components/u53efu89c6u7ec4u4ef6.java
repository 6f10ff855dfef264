// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components;

/** 可视组件: a component that is seen. Places and sizes are pixels within the window; colours are ARGB. */
public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 可视(boolean 可视);

	void 可用(boolean 可用);

	void 背景颜色(int 颜色);

	/** A picture from the assets; "" leaves the background as it is. */
	void 背景图片(String 文件);

	/** The alpha, 0 to 255, of the background alone. */
	void 透明度(int 透明度);

	void 字体颜色(int 颜色);

	void 字体大小(int 大小);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 对齐方式(int 方式);
}
