/*
 * Mutable holder pairing a text label with an integer size.
 */
package app.strings;

public final class Meta {
    public String label;
    public int size;
}
