package app.strings2;

/**
 * Something found in the world, at (x, y); current() is the player.
 */
public class SearchResult {
    private static final SearchResult player = new SearchResult();

    public int type;
    public int x;
    public int y;

    public static SearchResult current() {
        return player;
    }

    /** Moves the player to (x, y). */
    public static void moveTo(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
