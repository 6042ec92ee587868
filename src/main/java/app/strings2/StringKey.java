/*
 * Holds an int id with prefix and suffix strings, left at defaults until assigned.
 */
package app.strings2;

public final class StringKey {
    public int id;
    public String prefix;
    public String suffix;

    public StringKey() {
    }
}
