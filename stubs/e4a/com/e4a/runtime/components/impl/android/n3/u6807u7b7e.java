// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 标签: a label. */
public interface u6807u7b7e extends u53efu89c6u7ec4u4ef6 {
	void 标题(String 标题);
}
