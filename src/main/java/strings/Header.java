/*
 * Plain mutable record of a short tag and two byte fields.
 */
package strings;

public final class Header {
    public short tag;
    public byte kind;
    public byte size;
}
