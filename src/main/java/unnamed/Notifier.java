package unnamed;

import java.io.IOException;
import java.util.Vector;

/**
 * The log lines shown to the player, and the commands sent to the server.
 */
public final class Notifier {
    public static final Vector lines = new Vector();

    public static void log(String line) {
        lines.addElement(line);
    }

    /** Sends command with its two arguments over the current session. */
    public static void sendCommand(int command, int a, int b) {
        ByteStream message = new ByteStream((byte) command);
        try {
            message.getDataOutput().writeInt(a);
            message.getDataOutput().writeInt(b);
        } catch (IOException e) {
        }
        Session.current.send(message);
    }
}
