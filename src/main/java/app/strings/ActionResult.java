package app.strings;

/**
 * Where an action took the player.
 */
public final class ActionResult {
    public final int x;
    public final int y;

    public ActionResult(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
