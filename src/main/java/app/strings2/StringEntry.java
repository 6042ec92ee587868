/*
 * Pairs a string with an entry type and an int limit; the one-argument constructor uses DEFAULT
 * and 20.
 */
package app.strings2;

public final class StringEntry {
    public String value;
    EntryType type;
    public int limit;

    public StringEntry(String str) {
        type = EntryType.DEFAULT;
        this.value = str;
        this.limit = 20;
    }

    public StringEntry(String str, EntryType type, int i) {
        this.type = type;
        this.value = str;
        this.limit = i;
    }
}
