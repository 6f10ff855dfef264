// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n86;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 百度播放器: the video player. */
public interface u767eu5ea6u64adu653eu5668 extends u7ec4u4ef6 {
	void 初始化(String 访问密钥, String 安全密钥);

	void 播放视频(String 地址, String 标题);
}
