package b;

/**
 * The id of the screen that is shown.
 */
public final class GameScreen {
    public static int currentId;
}
