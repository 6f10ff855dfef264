// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 友盟统计: the usage statistics service. */
public interface u53cbu76dfu7edfu8ba1 extends u7ec4u4ef6 {
	void 初始化(String 应用密钥, String 渠道);
}
