// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime;

/** 转换操作: conversions. */
public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	public static String 整数到文本(int 值) {
		return Integer.toString(值);
	}

	public static String 代码转字符(int 代码) {
		return String.valueOf((char) 代码);
	}
}
