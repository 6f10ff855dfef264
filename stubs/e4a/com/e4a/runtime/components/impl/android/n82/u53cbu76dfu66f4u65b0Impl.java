// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
// Plain stand-in: the real component talks to an outside service, which is not rebuilt here.
package com.e4a.runtime.components.impl.android.n82;

import android.util.Log;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Logs what it is asked and never finds an update. */
public class u53cbu76dfu66f4u65b0Impl extends u7ec4u4ef6Impl implements u53cbu76dfu66f4u65b0 {
	public u53cbu76dfu66f4u65b0Impl(u7a97u53e3 窗口) {
	}

	@Override
	public void 初始化(String 应用密钥, String 渠道, boolean 仅无线网络) {
		Log.i("友盟更新", "初始化 " + 渠道);
	}

	@Override
	public void 检测更新() {
		Log.i("友盟更新", "检测更新");
	}
}
