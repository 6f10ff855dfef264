// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 按钮: a button. Its event: 被单击. */
public interface u6309u94ae extends u53efu89c6u7ec4u4ef6 {
	void 标题(String 标题);

	void 图片(String 文件);

	void 按下图片(String 文件);

	void 弹起图片(String 文件);
}
