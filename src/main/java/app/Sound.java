package app;

import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;

/**
 * Plays the sound that ends a load, as a MIDP tone; plays counts the sounds played.
 */
public final class Sound {
	private static final Sound instance = new Sound();

	public int plays;

	public static Sound get() {
		return instance;
	}

	public final void play() {
		plays++;
		try {
			Manager.playTone(72, 150, 80);
		} catch (MediaException noTone) {
		}
	}
}
