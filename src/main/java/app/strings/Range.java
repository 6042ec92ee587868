package app.strings;

public final class Range {
	public int start;
	public int limit;
	public int step = 3;
	public int cl;
	public boolean active;
	public Range(final int start, final int cl) {
		this.start = start;
		this.cl = cl;
		// Limit starts equal to the second argument, independent of start.
		this.limit = cl;
		this.active = false;
	}
}
