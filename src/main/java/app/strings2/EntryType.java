package app.strings2;

/**
 * The type of a StringEntry; DEFAULT is the one an entry made from a string alone gets.
 */
public final class EntryType {
    public static final EntryType DEFAULT = new EntryType();
}
