/*
 * Loads one entry when run, then plays a sound if enabled and ends the loading state.
 */
package app;

public final class IndexTask implements Runnable {

	private final int index;

	IndexTask(final int index) { this.index = index; }

	public final void run() {
		try {
			int index = this.index;
			// Clamps the index; with 5 entries, 9 becomes 4.
			if (index < 0) index = 0;
			if (index >= Loader.entries.size()) index = Loader.entries.size() - 1;
			Loader.load(index);
		} catch (final Exception e) {
			e.printStackTrace();
		}
		System.gc();
		if (Config.get().soundOn) Sound.get().play();
		Loading.finish();
		Loading.active = false;
	}
}
