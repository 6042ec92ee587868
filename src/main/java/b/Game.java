package b;

/**
 * The game's world; updates counts the updates it took.
 */
public final class Game {
    private static final Game instance = new Game();

    public int updates;

    public static Game getInstance() {
        return instance;
    }

    public final void update() {
        updates++;
    }
}
