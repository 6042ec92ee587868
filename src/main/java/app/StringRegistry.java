package app;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The registered string entries, and the string sets they resolve to by key.
 */
public final class StringRegistry {
	public static Vector entries = new Vector();
	public static Hashtable sets = new Hashtable();

	public static EncodedStrings findByKey(final int key) {
		return (EncodedStrings) sets.get(new Integer(key));
	}
}
