// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;
import java.net.URLEncoder;
import java.nio.charset.Charset;

/** 网络操作: addresses and the network. */
public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	public static String URL编码(String 文本, String 编码) {
		return URLEncoder.encode(文本, Charset.forName(编码));
	}

	/** Opens the address in the browser. */
	public static void 打开指定网址(String 网址) {
		u5e94u7528u64cdu4f5c.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}

	/** 0 no network, 1 Wi-Fi (or another unmetered one), 2 2G, 3 3G, 5 4G and later. */
	public static int 取网络类型() {
		ConnectivityManager 连接 = (ConnectivityManager) u5e94u7528u64cdu4f5c.活动.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo 网络 = 连接.getActiveNetworkInfo();
		if (网络 == null || !网络.isConnected()) {
			return 0;
		}
		if (网络.getType() != ConnectivityManager.TYPE_MOBILE) {
			return 1;
		}
		switch (网络.getSubtype()) {
			case TelephonyManager.NETWORK_TYPE_GPRS:
			case TelephonyManager.NETWORK_TYPE_EDGE:
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_1xRTT:
			case TelephonyManager.NETWORK_TYPE_IDEN:
				return 2;
			case TelephonyManager.NETWORK_TYPE_LTE:
			case TelephonyManager.NETWORK_TYPE_NR:
				return 5;
			default:
				return 3;
		}
	}
}
