package unnamed;

import java.util.Vector;

/**
 * Takes each message that a read-mode ByteStream was built from; the messages wait in inbox,
 * oldest first, until the game takes them.
 */
public final class PacketHandler {
    public static final Vector inbox = new Vector();

    public static void process(byte tag, byte[] data) {
        inbox.addElement(new Object[] { new Byte(tag), data });
    }
}
