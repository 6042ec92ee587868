package c;

/**
 * The game's services, brought up to date once a pass; updates counts them.
 */
public final class Service {
    public static int updates;

    public static void update() {
        updates++;
    }
}
