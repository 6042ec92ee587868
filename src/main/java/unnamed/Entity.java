package unnamed;

/**
 * Someone or something in the world; the player is getSelf().
 */
public class Entity {
    public int id;
    public int x;
    public int y;
    public int status;

    public static Entity getSelf() {
        return GameChar.myChar();
    }

    /** Moves the player to (x, y). */
    public static void moveTo(int x, int y) {
        Entity self = getSelf();
        self.x = x;
        self.y = y;
    }

    /** The slot of the player's item with the given id in World.items, or -1. */
    public static int indexOf(int itemId) {
        for (int i = 0; i < World.items.size(); i++) {
            if (((Item) World.items.elementAt(i)).id == itemId) {
                return i;
            }
        }
        return -1;
    }
}
