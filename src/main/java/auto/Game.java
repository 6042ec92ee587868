package auto;

/**
 * autoMapId keeps the map an auto mode started in, when it was one of 134 to 137.
 */
public final class Game {
   public static int autoMapId;
}
