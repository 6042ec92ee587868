package c;

/**
 * The id of the map the player is on.
 */
public final class GameData {
    public static int mapId;
}
