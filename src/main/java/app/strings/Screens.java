package app.strings;

/**
 * The game's screens; current is the one shown, null after reset().
 */
public final class Screens {
    public static final Screens home = new Screens();
    public static final Screens options = new Screens();
    public static Screens current;

    public static void reset() {
        current = null;
    }

    public final void show() {
        current = this;
    }

    /** A lost connection goes back home. */
    public final void connectionLost() {
        reset();
        home.show();
    }
}
