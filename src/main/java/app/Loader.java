package app;

import java.util.Vector;

/**
 * The entries that can be loaded, and the one loaded last.
 */
public final class Loader {
	public static Vector entries = new Vector();
	public static Object loaded;

	/** Loads entry index; an index outside the entries throws. */
	public static void load(final int index) {
		loaded = entries.elementAt(index);
	}
}
