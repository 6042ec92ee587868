/*
 * Runs a bounded auto-play loop, but only while screen 72 is current; on any other screen it shows
 * two messages, the second being count. Before looping it sends action 30; each pass then updates
 * the game, performs auto-play and sleeps for sleepMillis. cinitclone sets the static fields at
 * class load, and clears resets them.
 */
package b;

import core.Static;

import java.util.Random;

public final class Ticker implements Runnable {
    public static long sleepMillis;
    public final int limit;
    public static int index;
    public static int count;
    public static int mode;
    public static boolean paused;
    public static boolean running;
    public static Random random;

    static {
        Static.regClass(29);
        cinitclone();
    }

    Ticker(int limit) {
        this.limit = limit;
    }

    public final void run() {
        // auto only works while screen 72 (Okaza) is shown
        if (GameScreen.currentId != 72) {
            Messages.show("Đứng ở Okaza để auto");
            Messages.show(String.valueOf(count));
        } else {
            int step = 0;
            Messages.sendAction(30, 0, 0);

            do {
                // Because this is a do-while, a limit of 3 gives steps 1 to 4, so four passes,
                // while a limit of 0 or below gives one pass.
                ++step;
                Game.getInstance().update();
                AutoPlay.perform();

                try {
                    Thread.sleep(sleepMillis);
                } catch (InterruptedException e) {
                    // An interruption is only printed, so the loop carries on.
                    e.printStackTrace();
                }
            } while (step <= this.limit);
        }
    }

    public static void cinitclone() {
        sleepMillis = 10L;
        random = new Random();
    }

    public static void clears() {
        sleepMillis = 0L;
        index = 0;
        count = 0;
        mode = 0;
        paused = false;
        running = false;
        random = null;
    }
}
