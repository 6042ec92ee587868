package strings;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The registered nodes, and the refs they resolve to by key.
 */
public final class Registry {
    public static Vector nodes = new Vector();
    public static Hashtable refs = new Hashtable();

    public static Ref lookup(int key) {
        return (Ref) refs.get(new Integer(key));
    }
}
