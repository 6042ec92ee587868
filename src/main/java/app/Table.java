/*
 * Plain data holder for a count alongside an array of table items.
 */
package app;

public final class Table {

	public int count;
	public TableItem[] items;
}
