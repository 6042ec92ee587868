package app.strings;

/**
 * The ticks left to the game loop; whoever runs the loop sets them.
 */
public final class Clock {
    public static int ticks;

    public static int getTicks() {
        return ticks;
    }
}
