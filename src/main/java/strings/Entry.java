package strings;

/**
 * An entry registered under its code in EncodedStrings.
 */
public final class Entry {
    public short code;
}
