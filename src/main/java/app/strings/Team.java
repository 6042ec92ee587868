package app.strings;

import java.util.Vector;

/**
 * The player's team, used while active.
 */
public final class Team {
    public static boolean active;
    public static Vector members = new Vector();
}
