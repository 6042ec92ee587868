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

	public Item(int listener_id, int command, int label_id, String labelText, int max, boolean smartFocus) {
		// map the kind to its value
		switch (listener_id) {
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
		// Other listener_id values leave value at 0.
		default:
			break;
		}
		// command is stored as id, label_id as index, max as weight, smartFocus as enabled.
		id = command;
		index = label_id;
		label = labelText;
		weight = max;
		enabled = smartFocus;
	}

	public int value;
	public int id;
	public int index;
	public String label;
	public boolean enabled;
	public int weight;
	public int extra;
	public boolean active;
	public int dn;
	public int dq;
}
