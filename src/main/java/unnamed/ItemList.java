/*
 * Holds an Item array alongside a separately stored public count.
 */
package unnamed;

public final class ItemList {
	public int count;
	public Item[] items;
}
