package app.strings2;

import java.util.Vector;

/**
 * Takes each message that comes back from the server: the screen shows the last ones.
 */
public final class StreamHooks {
    public static final Vector messages = new Vector();

    public static void onInput(byte tag, byte[] data) {
        messages.addElement(tag + ": " + data.length);
        if (MainMidlet.screen != null) {
            MainMidlet.screen.repaint();
        }
    }
}
