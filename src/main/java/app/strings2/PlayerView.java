package app.strings2;

/**
 * The playlist as the screen shows it; flag is up while a change waits to be shown.
 */
public final class PlayerView {
    public static boolean flag;

    public static void refreshView() {
        if (MainMidlet.screen != null) {
            MainMidlet.screen.repaint();
        }
    }
}
