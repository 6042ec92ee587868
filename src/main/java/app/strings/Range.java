/*
 * Mutable holder of start, limit and step; the constructor sets limit equal to initialLimit and
 * active to false.
 */
package app.strings;

public final class Range {
	public int start;
	public int limit;
	public int step = 3;
	public int initialLimit;
	public boolean active;
	public Range(final int start, final int initialLimit) {
		this.start = start;
		this.initialLimit = initialLimit;
		this.limit = initialLimit;
		this.active = false;
	}
}
