package unnamed;

import java.util.Vector;

/**
 * The map the player is on: its id, zone and the targets on it.
 */
public class GameMap {
    public static int mapId;
    public static int zoneId;
    public static Vector targets = new Vector();
}
