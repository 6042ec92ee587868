package app.strings2;

/**
 * A token of a StringTable: its value, and a kind (kind 8 makes the table invalid).
 */
public final class Token {
    public int value;
    public int kind;
}
