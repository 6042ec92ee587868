package game;

/**
 * Directions in whole degrees (0 along +x, 90 along +y, as the screen's y grows downwards) and
 * the velocity they give at a speed.
 */
public final class Trajectory {
    /** The direction of (dx, dy), 0 to 359. */
    public static int angle(int dx, int dy) {
        int degrees = (int) Math.round(Math.toDegrees(Math.atan2(dy, dx)));
        return (degrees + 360) % 360;
    }

    public static int velocityX(int angle, int speed) {
        return (int) Math.round(Math.cos(Math.toRadians(angle)) * speed);
    }

    public static int velocityY(int angle, int speed) {
        return (int) Math.round(Math.sin(Math.toRadians(angle)) * speed);
    }
}
