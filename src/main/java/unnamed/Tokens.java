package unnamed;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The registered tokens, and the links they resolve to by id.
 */
public final class Tokens {
    public static final Vector all = new Vector();
    public static final Hashtable links = new Hashtable();

    public static Link lookupLink(int id) {
        return (Link) links.get(new Integer(id));
    }
}
