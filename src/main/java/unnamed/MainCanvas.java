/*
 * Paints the full screen black, or dark red once offline is set, and draws the last entered text
 * in white at its top left. Both callbacks store their state and then ask for a repaint, so paint
 * does all the drawing.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * The full-screen canvas: it shows the last entered text, and marks a session that timed out.
 */
public final class MainCanvas extends Canvas {
    public static MIDlet midlet;
    public static MainCanvas canvas;

    public boolean inputDone;
    public boolean offline;
    public String text;

    public final void onTextEntered(String text) {
        this.text = text;
        repaint();
    }

    public final void onTimeout() {
        offline = true;
        repaint();
    }

    protected final void paint(Graphics g) {
        g.setColor(offline ? 0x800000 : 0);
        g.fillRect(0, 0, getWidth(), getHeight());
        // No text is drawn until onTextEntered has given one.
        if (text != null) {
            g.setColor(0xffffff);
            g.drawString(text, 2, 2, Graphics.TOP | Graphics.LEFT);
        }
    }
}
