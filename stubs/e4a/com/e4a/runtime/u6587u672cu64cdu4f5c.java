// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** 文本操作: text functions. Positions count from 0. */
public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** The position of the first 欲寻找文本 at or after 起始位置, or -1. */
	public static int 寻找文本(String 文本, String 欲寻找文本, int 起始位置) {
		return 文本.indexOf(欲寻找文本, 起始位置);
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	/** 长度 characters from 起始位置; the part that lies outside the text is left out. */
	public static String 取文本中间(String 文本, int 起始位置, int 长度) {
		int 开始 = Math.max(0, Math.min(起始位置, 文本.length()));
		return 文本.substring(开始, Math.max(开始, Math.min(文本.length(), 开始 + 长度)));
	}

	public static String 删首尾空(String 文本) {
		return 文本.trim();
	}

	/** Every text that stands between 左边文本 and the next 右边文本, in order, markers left out. */
	public static String[] 取指定文本(String 文本, String 左边文本, String 右边文本) {
		List<String> 结果 = new ArrayList<>();
		int 左边 = 文本.indexOf(左边文本);
		while (左边 >= 0) {
			int 右边 = 文本.indexOf(右边文本, 左边 + 左边文本.length());
			if (右边 < 0) {
				break;
			}
			结果.add(文本.substring(左边 + 左边文本.length(), 右边));
			左边 = 文本.indexOf(左边文本, 右边 + 右边文本.length());
		}
		return 结果.toArray(new String[0]);
	}
}
