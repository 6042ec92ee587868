/*
 * Runs a timed automation loop on its own thread. start spawns a Ticker; run checks
 * GameState.mapId and only logs a notice and total unless it is 72. On map 72 it sends one
 * command, then each pass applies the lighting effect, calls AutoPlay.tick and sleeps delayMillis.
 * Static fields are shared settings that clears resets.
 */
package unnamed;

import core.Static;

import java.util.Random;

public final class Ticker implements Runnable {

    public static long delayMillis;

    public static int counter;

    public static int total;

    public static int mode;

    public static boolean active;

    public static boolean done;

    public static Random random;

    public final int limit;

    static {
        Static.regClass(29);
    }

    Ticker(int limit) {
        this.limit = limit;
    }

    /** Starts the Okaza auto, which runs limit + 1 passes on map 72. */
    public static Thread start(int limit) {
        Thread thread = new Thread(new Ticker(limit));
        thread.start();
        return thread;
    }

    @Override
    public void run() {
        if (GameState.mapId != 72) {
            Notifier.log("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Notifier.log(String.valueOf(total));
        } else {
            int count = 0;
            Notifier.sendCommand(30, 0, 0);
            // The check comes after each pass, so limit 2 gives three passes and a negative limit
            // still gives one.
            do {
                count++;
                EffectManager.lightingEffect().apply();
                AutoPlay.tick();
                try {
                    Thread.sleep(delayMillis);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            } while (count <= limit);
        }
    }

    static {
        // Runs after regClass above, since static initializers execute in text order.
        initStatics();
    }

    public static void initStatics() {
        delayMillis = 10L;
        random = new Random();
    }

    // Resets all static state to its defaults.
    public static void clears() {
        delayMillis = 0L;
        counter = 0;
        total = 0;
        mode = 0;
        active = false;
        done = false;
        random = null;
    }

}
