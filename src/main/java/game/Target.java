package game;

/**
 * A target that effects home on: (x, y) is its bottom centre, the box its half sizes around
 * its centre.
 */
public final class Target {
    public int x;
    public int y;
    public int halfWidth;
    public int halfHeight;
}
