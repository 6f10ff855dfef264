// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 列表框: a list of texts, each with a tag. Items count from 0. */
public interface u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
	void 添加项目(String 项目);

	void 清空项目();

	void 置项目标记(int 索引, String 标记);

	String 取项目内容(int 索引);

	int 取项目数();
}
