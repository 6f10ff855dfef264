// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.variants;

/**
 * A value of any kind. Two texts compare as text; otherwise values compare and compute as numbers,
 * as whole numbers when both sides are whole and as doubles when either is not.
 */
public abstract class Variant {
	public abstract String getString();

	public double getDouble() {
		return Double.parseDouble(getString().trim());
	}

	public long getLong() {
		return (long) getDouble();
	}

	public int getInteger() {
		return (int) getLong();
	}

	/** Negative, 0 or positive as this value is below, equal to or above the other. */
	public int cmp(Variant 右) {
		if (this instanceof StringVariant && 右 instanceof StringVariant) {
			return getString().compareTo(右.getString());
		}
		return 整数(右) ? Long.compare(getLong(), 右.getLong()) : Double.compare(getDouble(), 右.getDouble());
	}

	public Variant add(Variant 右) {
		return 整数(右) ? LongVariant.getLongVariant(getLong() + 右.getLong()) : DoubleVariant.getDoubleVariant(getDouble() + 右.getDouble());
	}

	public Variant sub(Variant 右) {
		return 整数(右) ? LongVariant.getLongVariant(getLong() - 右.getLong()) : DoubleVariant.getDoubleVariant(getDouble() - 右.getDouble());
	}

	public Variant mul(Variant 右) {
		return 整数(右) ? LongVariant.getLongVariant(getLong() * 右.getLong()) : DoubleVariant.getDoubleVariant(getDouble() * 右.getDouble());
	}

	private boolean 整数(Variant 右) {
		return this instanceof LongVariant && 右 instanceof LongVariant;
	}
}
