package unnamed;

/**
 * Counts the frames of the game loop; whoever runs the loop raises frameCount once a frame.
 */
public final class GameClock {
    public static int frameCount;
}
