/*
 * Runs a loop of controller and service updates when the current map id is 72, and otherwise shows
 * two messages. Static fields hold the loop delay and a shared Random. The class's load sets them,
 * and clears resets them. Instances also carry an offset, a length and a byte key.
 */
package c;

import core.Static;

import java.util.Random;

public final class EncodedStrings implements Runnable {
    /**
     * Delay in milliseconds between loop steps. It is 10 after class load and 0 after clears.
     */
    public static long sleepTime;
    public int limit;
    public static int counter;
    public static int displayValue;
    public static int state;
    public static boolean active;
    public static boolean done;
    public static Random random;

    static {
        Static.regClass(29);
        cinitclone();
    }

    EncodedStrings(int limit) {
        this.limit = limit;
    }

    public final void run() {
        // auto only runs on map 72
        if (GameData.mapId != 72) {
            GameScreen.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            GameScreen.showMessage(String.valueOf(displayValue));
        } else {
            int step = 0;
            GameScreen.sendRequest(30, 0, 0);
            // The check comes after the increment, so the body runs limit + 1 times: a limit of 2
            // gives steps 1, 2 and 3.
            do {
                step++;
                Controller.getInstance().act();
                Service.update();
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    // An interrupt is only printed, so the loop still runs every step.
                    e.printStackTrace();
                }
            } while (step <= limit);
        }
    }

    public static void cinitclone() {
        sleepTime = 10L;
        random = new Random();
    }

    /**
     * Afterwards random stays null until cinitclone runs again.
     */
    public static void clears() {
        sleepTime = 0L;
        counter = 0;
        displayValue = 0;
        state = 0;
        active = false;
        done = false;
        random = null;
    }


    // Strings with offsets and length.
	public int offset;
    public int length;
	public byte flag = 0;
    /**
     * Holds -1 until something assigns it.
     */
    public short index = -1;
	public byte key;

    public EncodedStrings(){}

    public EncodedStrings(int offset, int length) {
		this.offset = offset;
        this.length = length;
    }


	public EncodedStrings(int offset, int length, int key) {
		this.offset = offset;
        this.length = length;
		// The cast keeps only the low 8 bits, so a key of 300 is stored as 44.
		this.key = (byte) key;
	}
}
