// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

/** 数组操作: array functions. */
public final class u6570u7ec4u64cdu4f5c {
	private u6570u7ec4u64cdu4f5c() {
	}

	/** The upper bound of a one-dimensional array: the callers count 1 to it and read index - 1. */
	public static int 取数组下标(ArrayVariant 数组, int 维数) {
		return Array.getLength(数组.getArray());
	}
}
