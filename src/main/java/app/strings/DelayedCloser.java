/*
 * Closes the shared Controller connection after a fixed delay if it is still open, then updates
 * the connection flags and tells the listener it was lost.
 */
package app.strings;

import javax.microedition.io.Connection;

public final class DelayedCloser implements Runnable {

    DelayedCloser() {
    }

    public final void run() {
        try {
            // An interrupt ends the wait early without skipping the close below.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        if (Controller.instance.connectionOpen) {
            try {
                ((Connection) Controller.instance.connection).close();
            } catch (Exception e) {
            }
            Controller.instance.connectionClosed = true;
            Controller.instance.connectionOpen = false;
            Controller.instance.connectionPending = false;
            Controller.instance.listener.connectionLost();
        }
    }

}
