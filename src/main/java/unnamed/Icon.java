package unnamed;

import javax.microedition.lcdui.Image;

/**
 * The image a ProgressSpinner draws at its centre.
 */
public final class Icon {
    public Image image;
}
