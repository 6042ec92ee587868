package app.strings2;

import java.util.Vector;

/**
 * The objects around the player.
 */
public final class World {
    public static Vector objects = new Vector();

    /** The first object of the given type, or null. */
    public static SearchResult findByType(int type) {
        for (int i = 0; i < objects.size(); i++) {
            SearchResult found = (SearchResult) objects.elementAt(i);
            if (found.type == type) {
                return found;
            }
        }
        return null;
    }
}
