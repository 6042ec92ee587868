package app.strings;

/**
 * The game loop's ticks; whoever runs the loop sets them.
 */
public final class Clock {
    public static int ticks;

    public static int getTicks() {
        return ticks;
    }
}
