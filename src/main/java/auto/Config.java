package auto;

/**
 * The map and zone the player is in now; an auto mode starts from them.
 */
public final class Config {
   public static int homeMap;
   public static int homeZone;
}
