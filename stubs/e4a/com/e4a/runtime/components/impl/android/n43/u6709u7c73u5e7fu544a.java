// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 有米广告: an advertising banner. */
public interface u6709u7c73u5e7fu544a extends u53efu89c6u7ec4u4ef6 {
	void 初始化广告(String 应用编号, String 应用密钥, boolean 测试模式, boolean 显示横幅, boolean 显示插播);

	void 显示插播广告();
}
