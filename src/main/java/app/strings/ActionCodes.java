package app.strings;

/**
 * The action and target the player is in now; an auto action starts from them.
 */
public final class ActionCodes {
    public static int DEFAULT_ACTION;
    public static int DEFAULT_TARGET;
}
