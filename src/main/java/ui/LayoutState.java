package ui;

/**
 * Holds the position, size and state of a layout.
 */
public final class LayoutState {
    public int state = 3;
    public int height;
    public int width;
    public int y;
    public boolean dirty;

    public LayoutState(int y, int height) {
        /* initialise */
        this.y = y;
        // Both width and height take the height argument, so they start equal.
        this.width = height;
        this.height = height;
        this.dirty = false;
    }
}
