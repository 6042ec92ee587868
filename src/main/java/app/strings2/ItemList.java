/*
 * Holds an Item array alongside a separate integer count field.
 */
package app.strings2;

public final class ItemList {
    public int count;
    public Item[] items;
}
