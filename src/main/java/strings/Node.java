/*
 * Nodes pair a key and label with a weight picked by type and a Ref resolved through Registry. The
 * first constructor resolves the Ref at once, using Ref.root() itself for the root key. The static
 * relink re-resolves the refs of the nodes held in Registry.nodes, and unlink clears one node's
 * ref.
 */
package strings;

public final class Node {
	public int key;
	public short weight;
	public boolean active;
	public int index;
	public int extra;
	public String label;
	public Ref ref;

	public Node(int key, byte type, String label, boolean active) {
		this.key = key;
		this.active = active;
		// Types outside 0 to 6 match no case, so weight keeps its default of 0.
		switch (type) {
			case 1 -> weight = 1182;
			case 0 -> weight = 647;
			case 2 -> weight = 1181;
			case 6 -> weight = 1119;
			case 5 -> weight = 676;
			case 4 -> weight = 645;
			case 3 -> weight = 643;
		}
		this.label = label;
		// the root reference is used directly for its own key
		if (key == Ref.root().key)
			ref = Ref.root();
		else
			ref = Registry.lookup(key);
	}

	/**
	 * This constructor never sets key, active or ref, so they stay 0, false and null.
	 */
	public Node(byte type, int index, String label, int extra) {
		switch (type) {
			case 1 -> weight = 1182;
			case 0 -> weight = 647;
			case 2 -> weight = 1181;
			case 6 -> weight = 1119;
			case 5 -> weight = 676;
			case 4 -> weight = 645;
			case 3 -> weight = 643;
		}
		this.label = label;
		this.index = index;
		this.extra = extra;
	}

	public static void relink() {

		int i = 0;
		while (i < Registry.nodes.size()) {
			// Each element is cast to Node, so any other object in Registry.nodes throws
			// ClassCastException.
			Node current = (Node) Registry.nodes.elementAt(i);
			// skip relinking the root self-reference
			if (current.key != Ref.root().key) {
				current.ref = Registry.lookup(current.key);
			}
			i++;
		}
	}

	public static void unlink(int key) {

		int i = 0;
		while (i < Registry.nodes.size()) {
			Node current = (Node) Registry.nodes.elementAt(i);
			// Only the first node with a matching key is cleared, and later duplicates keep their
			// ref.
			if (current.key == key) {
				current.ref = null;
				return;
			}
			i++;
		}
	}
}
