/*
 * Pairs an Image with a long stamp value; both fields are public and mutable.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class Asset {

    public Image image;

    public long stamp;

}
