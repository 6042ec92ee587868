/*
 * Holds the player character that myChar() always returns, with two flags for acting.
 */
package unnamed;

/**
 * The player's character.
 */
public final class GameChar extends Entity {
    private static final GameChar me = new GameChar();

    public static boolean canAct;
    public boolean dead;

    public static GameChar myChar() {
        return me;
    }
}
