// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components;

/** 组件: anything a window holds. */
public interface u7ec4u4ef6 {
	/** Raises the component's 创建完毕 event. */
	void 创建完毕();
}
