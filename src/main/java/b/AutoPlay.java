package b;

/**
 * The auto-play step that the Okaza auto runs each pass; performed counts the passes.
 */
public final class AutoPlay {
    public static int performed;

    public static void perform() {
        performed++;
    }
}
