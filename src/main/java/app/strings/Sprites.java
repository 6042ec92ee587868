package app.strings;

import javax.microedition.lcdui.Image;

/**
 * The Stepper's sprite sheets, one frame under another: blank placeholders made at run time,
 * as no art ships.
 */
public final class Sprites {
    public static final int FRAMES = 16;
    public static final Image sheet3x3 = Image.createImage(3, 3 * FRAMES);
    public static final Image sheet20x20 = Image.createImage(20, 20 * FRAMES);
    public static final Image sheet14x15 = Image.createImage(14, 15 * FRAMES);
    public static final Image sheet8x8 = Image.createImage(8, 8 * FRAMES);
    public static final Image altSheet8x8 = Image.createImage(8, 8 * FRAMES);
    public static final Image sheet14x14 = Image.createImage(14, 14 * FRAMES);
}
