package app.strings;

/**
 * Someone in the game; getPlayer() is the player, target the actor the player has targeted.
 */
public final class Actor {
    private static final Actor player = new Actor();

    public static boolean autoEnabled;
    public static Actor target;

    public int x;
    public int y;
    public boolean ready;

    public static Actor getPlayer() {
        return player;
    }
}
