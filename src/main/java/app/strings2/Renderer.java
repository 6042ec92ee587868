package app.strings2;

/**
 * While drawingDisabled is on, tiles draw nothing.
 */
public final class Renderer {
    public static boolean drawingDisabled;
}
