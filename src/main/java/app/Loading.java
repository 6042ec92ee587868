package app;

/**
 * The loading of an entry: active from start until its IndexTask ends, done once it finished.
 */
public final class Loading {
	public static boolean active;
	public static boolean done;

	/** Loads entry index in the background. */
	public static Thread start(final int index) {
		active = true;
		done = false;
		Thread thread = new Thread(new IndexTask(index));
		thread.start();
		return thread;
	}

	public static void finish() {
		done = true;
		if (Screen.canvas != null) {
			Screen.canvas.redrawNeeded = true;
		}
	}
}
