package c;

import java.util.Vector;

/**
 * The messages shown to the player, and the requests waiting to go to the server.
 */
public final class GameScreen {
    public static final Vector messages = new Vector();
    public static final Vector requests = new Vector();

    public static void showMessage(String text) {
        messages.addElement(text);
    }

    public static void sendRequest(int request, int a, int b) {
        requests.addElement(new int[] { request, a, b });
    }
}
