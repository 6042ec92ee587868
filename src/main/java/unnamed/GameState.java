package unnamed;

/**
 * The game's state as the tasks read it; the map id is GameMap's.
 */
public final class GameState extends GameMap {
    public static boolean tilesHidden;

    /** Asks the screen to draw the changed state. */
    public static void refresh() {
        if (MainCanvas.canvas != null) {
            MainCanvas.canvas.repaint();
        }
    }
}
