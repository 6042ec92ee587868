package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Reads the session's incoming messages into read-mode ByteStreams until stopped or until the
 * server closes; then the session is no longer open.
 */
public final class Receiver implements Runnable {
    private final Session session;
    private final DataInputStream in;
    public boolean running = true;

    Receiver(Session session, DataInputStream in) {
        this.session = session;
        this.in = in;
    }

    public final void run() {
        try {
            while (running) {
                byte tag = in.readByte();
                byte[] payload = new byte[in.readInt()];
                in.readFully(payload);
                new ByteStream(tag, payload).close();
            }
        } catch (IOException e) {
            if (running) {
                session.open = session.connected = session.active = false;
            }
        }
    }

    public final void stop() {
        running = false;
    }
}
