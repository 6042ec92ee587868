/*
 * Holds one string record in mutable public fields filled by the constructor, plus two range
 * checks on its numeric kind.
 */
package strings;

public final class EncodedString {

    public EncodedString(final short id, final byte kind, final byte flags, final String text, final String key, final byte mode, final short offset, final short length, final boolean terminated) {
        this.id = id;
        this.kind = kind;
        this.flags = flags;
        this.text = text;
        this.key = key;
        this.mode = mode;
        this.offset = offset;
        this.length = length;
        this.terminated = terminated;
    }

    public short   id;
    public byte    kind;
    public byte    flags;
    public String  text;
    public String  key;
    public byte    mode;
    public short   offset;
    public short   length;
    public boolean terminated;


    public final boolean isLowKind() {
        // Both ends are inclusive, so kinds 0 and 15 match and negative values do not.
        return kind >= 0 && kind <= 15;
    }

    public final boolean isHighKind() {
        // Only 23, 24 and 25 match; kinds 16 to 22 pass neither check.
        return kind >= 23 && kind <= 25;
    }

    /**
     * The constructor does not set this field, so it stays 0 until assigned.
     */
    public int index;
}
