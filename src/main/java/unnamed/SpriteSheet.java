/*
 * Draws horizontal strips of one image, each one frame tall and one frame wide, always cut from
 * the image's left edge; the row start offsets are worked out once when the sheet is built.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int rowCount;
    private int[] rowOffsets;
    private int imageHeight;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops any partial strip at the bottom, so a 50-pixel-tall image with
        // 16-pixel frames gives 3 rows.
        this.rowCount = imageHeight / frameHeight;

        this.rowOffsets = new int[rowCount];

        for(int row = 0; row < rowCount; row++) {
            this.rowOffsets[row] = row * frameHeight;
        }
    }

    public final void drawRow(int row, int x, int y, int transform, int anchor, Graphics renderer) {
        // A row outside the range draws nothing instead of throwing.
        if(row >= 0 && row < this.rowCount) {
            renderer.drawRegion(this.image, 0, this.rowOffsets[row], frameWidth, frameHeight, transform, x, y, anchor);
        }
    }
}
