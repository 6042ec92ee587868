/*
 * Runnable that pauses, then closes the static session's connection if it is still active and
 * records that the session is closed, inactive and not reset before flushing its stream.
 */
package app.strings2;

import javax.microedition.io.Connection;

public final class DelayedCloser
implements Runnable {
	private final EncodedStrings table;
	
	DelayedCloser(final EncodedStrings model) {
		this.table = model;
	}
	
	public final void run() {
		// Wait 20 seconds before forcing a still active connection closed
		try {
			Thread.sleep(20000L);
		} catch (InterruptedException e) {}
		// An interrupted sleep is swallowed, so an interrupt only cuts the wait short and this
		// check still runs.
		if (EncodedStrings.session.active) {
			try {
				((Connection) EncodedStrings.session.connection).close();
			} catch (Exception e) {}
			EncodedStrings.closed = true;
			EncodedStrings.session.active = false;
			EncodedStrings.session.reset = false;
			EncodedStrings.session.stream.flush();
		}
	}
}
