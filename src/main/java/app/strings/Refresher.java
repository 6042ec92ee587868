package app.strings;

/**
 * Brings the view up to date and renders frames into it.
 */
public final class Refresher {
    private static final Refresher view = new Refresher();

    public int updates;
    public int rendered;
    public int frame = -1;

    public static Refresher update() {
        view.updates++;
        return view;
    }

    public final void render(int frame) {
        this.frame = frame;
        rendered++;
    }
}
