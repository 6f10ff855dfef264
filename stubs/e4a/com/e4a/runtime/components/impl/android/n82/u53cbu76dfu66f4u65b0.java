// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n82;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 友盟更新: the update service. */
public interface u53cbu76dfu66f4u65b0 extends u7ec4u4ef6 {
	void 初始化(String 应用密钥, String 渠道, boolean 仅无线网络);

	void 检测更新();
}
