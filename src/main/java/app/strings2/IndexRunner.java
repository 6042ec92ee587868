/*
 * Runnable that clamps a requested playlist index into range, selects it, then stops active
 * playback and refreshes the player view.
 */
package app.strings2;

public final class IndexRunner implements Runnable {

    private final int index;

    IndexRunner(int index) { this.index = index; }

    @Override
    public final void run() {
        try {
            int index;
            // Clamps the stored index, e.g. -3 becomes 0, and 10 on a four-item playlist becomes
            // 3.
            if ((index = this.index) < 0) {
                index = 0;
            }
            if (index >= Player.playlist.size()) {
                index = Player.playlist.size() - 1;
            }
            Player.select(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Playback.current().active) {
            AudioManager.get().stopPlayback();
        }
        PlayerView.refreshView();
        PlayerView.flag = false;
    }
}
