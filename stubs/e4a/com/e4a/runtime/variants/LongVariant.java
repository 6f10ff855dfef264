// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.variants;

/** A whole number; the byte, short and integer kinds are kept as one too. */
public class LongVariant extends Variant {
	private final long 值;

	protected LongVariant(long 值) {
		this.值 = 值;
	}

	public static LongVariant getLongVariant(long 值) {
		return new LongVariant(值);
	}

	@Override
	public long getLong() {
		return 值;
	}

	@Override
	public double getDouble() {
		return 值;
	}

	@Override
	public String getString() {
		return Long.toString(值);
	}
}
