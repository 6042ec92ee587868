package app.strings2;

/**
 * The sound that is playing, while active.
 */
public final class Playback {
    private static final Playback playing = new Playback();

    public boolean active;

    public static Playback current() {
        return playing;
    }
}
