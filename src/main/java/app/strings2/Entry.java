/*
 * Mutable data holder pairing a string with an int and two shorts.
 */
package app.strings2;

public final class Entry {
    public String text;
    public int index;
    public short code;
    public short value;
}
