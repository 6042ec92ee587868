/*
 * Plain mutable holder for an entry's kind, label, tags, child nodes and integer counters.
 */
package app.strings2;

public final class EncodedEntry {
	
	public byte kind;
	public String label;
	public String[] tags;
	public EncodedNode[] children;
	public int size, fl, count;
}
