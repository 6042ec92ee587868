package unnamed;

/**
 * Listener that receives notification of status events.
 */
public interface StatusListener {

	/** Reports a status. */
	abstract void onStatus(String status, String info);

	/** Reports session closed. */
	abstract void onClosed();
}
