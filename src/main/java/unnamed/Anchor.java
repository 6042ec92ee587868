/*
 * Names the anchor that centres a drawing on its point, both ways.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Anchor {
    public static final int CENTER = Graphics.HCENTER | Graphics.VCENTER;
}
