package app.strings2;

import java.util.Vector;

/**
 * The bounds a StringTable's pos and limit must lie in, and the tokens it looks through.
 */
public final class Limits {
    public static int minStart, startSlack, minEnd, endSlack;
    public static Vector tokens = new Vector();
}
