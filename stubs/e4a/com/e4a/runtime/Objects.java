// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/** Each component sets its own defaults when it is built, so nothing is left to set here. */
	public static void initializeProperties(Object 对象) {
	}
}
