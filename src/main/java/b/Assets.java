package b;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * Tile images by index: blank 24-pixel placeholders made at run time, as no art ships.
 */
public final class Assets {
    public static Hashtable images = new Hashtable();

    static {
        for (int index = 0; index < 4; index++) images.put(String.valueOf(index), Image.createImage(24, 24));
    }
}
