package core;

import java.util.Vector;

/**
 * The runtime's register of classes whose statics clears()/cinitclone() reset: each class
 * records its id here when it is first loaded.
 */
public final class Static {
	public static final Vector registered = new Vector();

	public static final void regClass(int id) {
		Integer key = new Integer(id);
		if (!registered.contains(key)) {
			registered.addElement(key);
		}
	}
}
