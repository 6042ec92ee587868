package auto;

import java.util.Vector;

/**
 * The player's party, used while active.
 */
public final class Party {
   public static boolean active;
   public static Vector members = new Vector();
}
