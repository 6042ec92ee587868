package unnamed;

import javax.microedition.io.Connection;

/**
 * Task that shuts the session down after a delay if it is still open.
 */
public final class StartupTask implements Runnable {
	StartupTask() {}

	public final void run() {
		try {
			// An interrupt only ends the wait early; the check below still runs.
			Thread.sleep(20000L); // execute after delay
		} catch (InterruptedException exc) {}
		// Skipped if the session closed during the delay.
		if (Registry.session.open) {
			try {
				((Connection)Registry.session.connection).close(); // close the connection
			} catch (Exception exc) {}
			Registry.session.closing = true;
			Registry.session.open = false;
			Registry.session.connected = false;
			Registry.session.worker.stop();
		}
	}
}
