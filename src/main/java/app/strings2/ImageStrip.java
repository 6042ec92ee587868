/*
 * Splits a vertically stacked image into frame-sized bands, precomputing each band's top offset so
 * draw only checks the index and passes that region to drawRegion.
 */
package app.strings2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageStrip {
	
	private Image image;
	private int[] offsets;
	private int imageHeight;
	private int rows;
	private int frameWidth;
	private int frameHeight;

	public ImageStrip(Image image, int frameWidth, int frameHeight) {
		this.image = image;
		this.frameWidth = frameWidth;
		this.frameHeight = frameHeight;
		imageHeight = image.getHeight();
		// Integer division drops a partial bottom band: a 100-pixel image with 32-pixel frames
		// gives 3 rows.
		rows = imageHeight / frameHeight;
		offsets = new int[rows];

		for (int i = 0; i < rows; i++) {
			offsets[i] = i * frameHeight;
		}
	}

	// Draws the given frame (a horizontal band of the image); out-of-range frames are ignored.
	public final void draw(int frame, int x, int y, int transform, int anchor, Graphics g) {
		if (frame < 0 || frame >= rows) {
			return;
		}
		g.drawRegion(image, 0, offsets[frame], frameWidth, frameHeight, transform, x, y, anchor);
	}
}
