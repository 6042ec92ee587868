package app.strings2;

import java.util.Vector;

/**
 * The playlist and the index of its selected entry.
 */
public final class Player {
    public static Vector playlist = new Vector();
    public static int current = -1;
    public static Object selected;

    /** Selects entry index; an index outside the playlist throws. */
    public static void select(int index) {
        selected = playlist.elementAt(index);
        current = index;
    }
}
