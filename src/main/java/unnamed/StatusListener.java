package unnamed;

/**
 * Listener that receives notification of status events.
 */
public interface StatusListener {

	/** Reports a status. */
	void onStatus(String status, String info);

	/** Reports session closed. */
	void onClosed();
}
