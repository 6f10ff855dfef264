// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
// Plain stand-in: the real component talks to an outside service, which is not rebuilt here.
package com.e4a.runtime.components.impl.android.n86;

import android.util.Log;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Logs the address it is asked to play and plays nothing. */
public class u767eu5ea6u64adu653eu5668Impl extends u7ec4u4ef6Impl implements u767eu5ea6u64adu653eu5668 {
	public u767eu5ea6u64adu653eu5668Impl(u7a97u53e3 窗口) {
	}

	@Override
	public void 初始化(String 访问密钥, String 安全密钥) {
		Log.i("百度播放器", "初始化");
	}

	@Override
	public void 播放视频(String 地址, String 标题) {
		Log.i("百度播放器", "播放视频 " + 地址);
	}
}
