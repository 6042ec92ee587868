/*
 * Plain holder pairing an index with a key and text.
 */
package unnamed;

public final class Tag {

    public int index;
    public String key;
    public String text;
}
