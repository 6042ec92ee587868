/*
 * A single shared instance from get() stops sound by clearing the active flag of
 * Playback.current().
 */
package app.strings2;

/**
 * Starts and stops the playlist's sound.
 */
public final class AudioManager {
    private static final AudioManager instance = new AudioManager();

    public static AudioManager get() {
        return instance;
    }

    public final void stopPlayback() {
        Playback.current().active = false;
    }
}
