package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The connection to the game's server. Messages go out as a tag byte, the payload's length and
 * the payload; those that come back are read by the worker.
 */
public final class Session {
    /** The tag of the message that asks the server to close the session. */
    public static final byte LOGOUT = -1;

    public static Session current = new Session();
    public static boolean timedOut;

    public boolean open, active, connected, closing;
    public Object connection;
    public MainCanvas listener;
    public Receiver worker;
    private DataOutputStream out;

    /** Opens url (socket://host:port) and makes this the current session. */
    public final void connect(String url) throws IOException {
        StreamConnection c = (StreamConnection) Connector.open(url);
        connection = c;
        out = c.openDataOutputStream();
        worker = new Receiver(this, c.openDataInputStream());
        open = active = connected = true;
        closing = false;
        current = Registry.session = this;
        new Thread(worker).start();
    }

    /** Sends the message of a write-mode ByteStream; nothing happens while not connected. */
    public final synchronized void send(ByteStream message) {
        if (!connected) {
            return;
        }
        try {
            byte[] payload = message.toByteArray();
            out.writeByte(message.value);
            out.writeInt(payload.length);
            out.write(payload);
            out.flush();
        } catch (IOException e) {
        }
    }

    /** Logout: asks the server to close, and starts the ConnectionCleaner that forces it 20 s later. */
    public final void close() {
        send(new ByteStream(LOGOUT));
        new Thread(new ConnectionCleaner(this)).start();
    }

    /** The program's exit: asks the server to close, and starts the StartupTask that forces it 20 s later. */
    public final void exit() {
        send(new ByteStream(LOGOUT));
        new Thread(new StartupTask()).start();
    }
}
