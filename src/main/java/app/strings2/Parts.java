package app.strings2;

import javax.microedition.lcdui.Image;

/**
 * The stepper's animation sheets, one frame under another: blank placeholders made at run
 * time, as no art ships.
 */
public final class Parts {
    public static final int FRAMES = 16;
    public static final Image partA = Image.createImage(3, 3 * FRAMES);
    public static final Image partB = Image.createImage(20, 20 * FRAMES);
    public static final Image partC = Image.createImage(14, 15 * FRAMES);
    public static final Image partD = Image.createImage(8, 8 * FRAMES);
    public static final Image partE = Image.createImage(8, 8 * FRAMES);
    public static final Image partF = Image.createImage(14, 14 * FRAMES);
}
