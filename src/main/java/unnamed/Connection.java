package unnamed;

import java.io.IOException;

/**
 * Sends the task worker's choice over the current session.
 */
public final class Connection {
    private static final Connection instance = new Connection();

    public static Connection get() {
        return instance;
    }

    /** Sends command id with the slot as its argument. */
    public final void send(int id, int slot) {
        ByteStream message = new ByteStream((byte) id);
        try {
            message.getDataOutput().writeInt(slot);
        } catch (IOException e) {
        }
        Session.current.send(message);
    }
}
