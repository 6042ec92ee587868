/*
 * Mutable holder for an image and timing; construction stamps startTime with the current time.
 */
package strings;

import javax.microedition.lcdui.Image;

public final class Cache {
    public Image image = null;
    public long startTime, offset = 0;
    public Cache() {
        startTime = System.currentTimeMillis();
    }
    public int count;
    public byte flags;
}
