package unnamed;

import java.util.Vector;

/**
 * The entities around the player and the player's items.
 */
public final class World {
    public static Vector entities = new Vector();
    public static Vector items = new Vector();

    public static Entity getEntity(int id) {
        for (int i = 0; i < entities.size(); i++) {
            Entity e = (Entity) entities.elementAt(i);
            if (e.id == id) {
                return e;
            }
        }
        return null;
    }
}
