// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
// Plain stand-in: the real component talks to an outside service, which is not rebuilt here.
package com.e4a.runtime.components.impl.android.n43;

import android.util.Log;
import android.view.View;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Shows an empty banner and logs what it is asked. */
public class u6709u7c73u5e7fu544aImpl extends u53efu89c6u7ec4u4ef6Impl<View> implements u6709u7c73u5e7fu544a {
	public u6709u7c73u5e7fu544aImpl(u7a97u53e3 窗口) {
		super(窗口, new View(u5e94u7528u64cdu4f5c.活动));
	}

	@Override
	public void 初始化广告(String 应用编号, String 应用密钥, boolean 测试模式, boolean 显示横幅, boolean 显示插播) {
		Log.i("有米广告", "初始化广告 " + 应用编号);
	}

	@Override
	public void 显示插播广告() {
		Log.i("有米广告", "显示插播广告");
	}
}
