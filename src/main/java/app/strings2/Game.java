package app.strings2;

/**
 * The slot the player has selected.
 */
public final class Game {
    public static int selectedSlot = -1;

    /** Asks the screen to show the changed state. */
    public static void refresh() {
        if (MainMidlet.screen != null) {
            MainMidlet.screen.repaint();
        }
    }
}
