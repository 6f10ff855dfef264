// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.function.Consumer;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
	}

	/**
	 * Reads the address on a thread of its own and hands the bytes, or null on any failure, to 完毕
	 * on the main thread. Characters outside ASCII in the address are sent as UTF-8 escapes.
	 */
	public static void 后台读取(String 网址, Consumer<byte[]> 完毕) {
		new Thread(() -> {
			byte[] 数据;
			try (InputStream 输入 = new URL(new URI(网址).toASCIIString()).openStream()) {
				数据 = 输入.readAllBytes();
			} catch (Exception e) {
				数据 = null;
			}
			byte[] 结果 = 数据;
			new Handler(Looper.getMainLooper()).post(() -> 完毕.accept(结果));
		}).start();
	}

	@Override
	public void 开始取网页源码(String 网址, String 编码) {
		后台读取(网址, 数据 -> EventDispatcher.dispatchEvent(this, "取网页源码完毕", 数据 == null ? "" : new String(数据, Charset.forName(编码))));
	}
}
