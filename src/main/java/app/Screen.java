package app;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * The full-screen canvas: it shows the last entered text, and is drawn again when redrawNeeded.
 */
public final class Screen extends Canvas {
	public static MIDlet midlet;
	public static Screen canvas;

	public boolean redrawNeeded;
	public String text;

	public final void onTextEntered(final String text) {
		this.text = text;
	}

	protected final void paint(final Graphics g) {
		redrawNeeded = false;
		g.setColor(0);
		g.fillRect(0, 0, getWidth(), getHeight());
		if (text != null) {
			g.setColor(0xffffff);
			g.drawString(text, 2, 2, Graphics.TOP | Graphics.LEFT);
		}
	}
}
