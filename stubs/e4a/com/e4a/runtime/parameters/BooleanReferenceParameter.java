// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.parameters;

/** A boolean handed to an event handler, which the caller reads back afterwards. */
public final class BooleanReferenceParameter {
	private final boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}

	public boolean get() {
		return 值;
	}
}
