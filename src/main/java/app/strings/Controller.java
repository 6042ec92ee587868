package app.strings;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The connection to the game's server; a close asked for stays pending until it is done.
 */
public final class Controller {
    /** The tag of the message that asks the server to close the connection. */
    public static final byte LOGOUT = -1;

    public static Controller instance = new Controller();

    public Object connection;
    public boolean connectionOpen, connectionClosed, connectionPending;
    public Screens listener = Screens.home;
    private DataOutputStream out;

    /** Opens url (socket://host:port). */
    public final void connect(String url) throws IOException {
        StreamConnection c = (StreamConnection) Connector.open(url);
        connection = c;
        out = c.openDataOutputStream();
        connectionOpen = true;
        connectionClosed = false;
    }

    /** Logout: asks the server to close, and starts the DelayedCloser that forces it 20 s later. */
    public final void close() {
        connectionPending = true;
        try {
            out.writeByte(LOGOUT);
            out.writeInt(0);
            out.flush();
        } catch (IOException e) {
        }
        new Thread(new DelayedCloser()).start();
    }
}
