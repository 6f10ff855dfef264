// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 编辑框: a text box. */
public interface u7f16u8f91u6846 extends u53efu89c6u7ec4u4ef6 {
	String 内容();

	void 内容(String 内容);

	void 提示信息(String 提示);

	void 输入方式(int 方式);

	void 可停留焦点(boolean 可以);
}
