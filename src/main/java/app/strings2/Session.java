package app.strings2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The connection to the game's server. Each message goes out as a tag byte, the payload's
 * length and the payload; each one that comes back is read into a read-mode ByteStreamBuffer.
 */
public final class Session implements Runnable {
    /** The tag of the message that asks the server to close the session. */
    public static final byte LOGOUT = -1;

    public boolean active, reset;
    public Object connection;
    public PrintStream stream;
    private DataInputStream in;

    /** Opens url (socket://host:port) and starts reading what comes back. */
    public final void connect(String url) throws IOException {
        StreamConnection c = (StreamConnection) Connector.open(url);
        connection = c;
        stream = new PrintStream(c.openOutputStream());
        in = c.openDataInputStream();
        active = true;
        new Thread(this).start();
    }

    /** Sends the message of a write-mode ByteStreamBuffer; nothing is sent while inactive. */
    public final synchronized void send(ByteStreamBuffer message) {
        if (!active) {
            return;
        }
        byte[] payload = message.toByteArray();
        DataOutputStream out = new DataOutputStream(stream);
        try {
            out.writeByte(message.tag);
            out.writeInt(payload.length);
            out.write(payload);
        } catch (IOException e) {
        }
        stream.flush();
    }

    public final void run() {
        try {
            while (true) {
                byte tag = in.readByte();
                byte[] payload = new byte[in.readInt()];
                in.readFully(payload);
                new ByteStreamBuffer(tag, payload).close();
            }
        } catch (IOException e) {
            active = false;
        }
    }

    /** Logout: asks the server to close, and starts the DelayedCloser that forces it 20 s later. */
    public final void close() {
        send(new ByteStreamBuffer(LOGOUT));
        new Thread(new DelayedCloser(null)).start();
    }
}
