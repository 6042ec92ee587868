/*
 * Mutable record of a short slot plus two byte fields, tag and kind.
 */
package c;

public final class StringEntry {
	public short slot;
    public byte tag;
	public byte kind;
}
