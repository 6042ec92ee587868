package app.strings;

/**
 * lastActionId keeps the action an auto action started in, when it was one of 134 to 137.
 */
public final class GameState {
    public static int lastActionId;
}
