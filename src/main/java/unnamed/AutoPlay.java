package unnamed;

/**
 * The auto-play step that the Okaza auto runs each pass; ticks counts the passes.
 */
public final class AutoPlay {
    public static int ticks;

    public static void tick() {
        ticks++;
    }
}
