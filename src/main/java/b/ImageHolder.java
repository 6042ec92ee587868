/*
 * Pairs an lcdui Image with a long stamp, both held as public mutable fields.
 */
package b;

import javax.microedition.lcdui.Image;

public final class ImageHolder {
    public Image image;
    public long stamp;
}
