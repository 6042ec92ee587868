/*
 * Pairs an image with a long time value.
 */
package c;

import javax.microedition.lcdui.Image;

public final class Resource {
    public Image image;
    public long time;
}
