package unnamed;

import java.util.Vector;

/**
 * The player's own list of targets, used while enabled.
 */
public final class AutoTargets {
    public static boolean enabled;
    public static Vector list = new Vector();
}
