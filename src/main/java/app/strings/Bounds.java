package app.strings;

// Holds a position and a size.
public final class Bounds {
    /**
     * There is no constructor, so every field starts at zero until set.
     */
    public int x;
    public int y;
    public int width;
    public int height;
}
