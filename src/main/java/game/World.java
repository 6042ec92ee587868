package game;

import java.util.Vector;

/**
 * The targets on the map, and the effects in flight that the game loop steps.
 */
public final class World {
    public static Vector targets = new Vector();
    public static Vector effects = new Vector();
}
