package b;

import java.util.Vector;

/**
 * The messages shown to the player, and the actions waiting to go to the server.
 */
public final class Messages {
    public static final Vector shown = new Vector();
    public static final Vector outbox = new Vector();

    public static void show(String text) {
        shown.addElement(text);
    }

    public static void sendAction(int action, int a, int b) {
        outbox.addElement(new int[] { action, a, b });
    }
}
