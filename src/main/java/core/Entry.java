/*
 * Mutable holder pairing an integer kind with a title and summary.
 */
package core;

public final class Entry {
	
	public int kind;
	public String title;
	public String summary;

}
