package unnamed;

import javax.microedition.io.Connection;

/**
 * Connection cleaner.
 *
 */
public final class ConnectionCleaner implements Runnable {
	
	private final Session
	    session;
	
	ConnectionCleaner(
	    Session
	        session) {
		this.session = session;
	}

    /**
     * Implements
     * {@link Runnable#run()}.
     */
	@Override
    public final void run() {
	    // Waits 20 seconds; an interrupt cuts the wait short, but the connection check below still
	    // runs.
	    try {
		    Thread.sleep(20000);
        } // try
        catch (InterruptedException ignored) {
        }
	    
	    // Still connected after the wait: close the connection and reset the state
	    if (Session.current.connected) {
	        try {
		        ((Connection) Session.current.connection)
		                .close();
            } // try
            catch (Exception ignored) {
            }
    
		    // Flags are reset even if close failed, and before the listener runs, so onTimeout
		    // sees the session already closed.
		    Session.timedOut = true;
		    Session.current.connected = false;
		    Session.current.active = false;
		    Session.current.listener.onTimeout();
	    }
    }
}
