package unnamed;

public final class Item {

	public String name;
	public int size;
	ItemType data;

	/**
	 * Defaults to ItemType.DEFAULT with size 0x14, which is 20.
	 */
	public Item(String name) {
		this.data = ItemType.DEFAULT;
		this.name = name;
		this.size = 0x14;
	}

	public Item(String name, ItemType data, int size) {
		this.data = data;
		this.name = name;
		this.size = size;
	}
}
