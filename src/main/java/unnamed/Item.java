/*
 * Holds either a name, type and size, or an id, index, label, weight and enabled flag plus a value
 * chosen from a kind code.
 */
package unnamed;

public final class Item {

	public String name;
	public int size;
	ItemType data;

	public Item(String name) {
		this.data = ItemType.DEFAULT;
		this.name = name;
		// Name-only items get the default type and size 0x14, which is 20.
		this.size = 0x14;
	}

	public Item(String name, ItemType data, int size) {
		this.data = data;
		this.name = name;
		this.size = size;
	}

	public Item(int kind, int id, int index, String label, int weight, boolean enabled) {
		// map the kind to its value
		switch (kind) {
		case 0:
			value = 647;
			break;
		case 1:
			value = 1182;
			break;
		case 2:
			value = 1181;
			break;
		case 3:
			value = 643;
			break;
		case 4:
			value = 645;
			break;
		case 5:
			value = 676;
			break;
		case 6:
			value = 1119;
			break;
		// Other kinds leave value at 0.
		default:
			break;
		}
		this.id = id;
		this.index = index;
		this.label = label;
		this.weight = weight;
		this.enabled = enabled;
	}

	public int value;
	public int id;
	public int index;
	public String label;
	public boolean enabled;
	public int weight;
	public int extra;
	public boolean active;
	public int count;
	public int state;
}
