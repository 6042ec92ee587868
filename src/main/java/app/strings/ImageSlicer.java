/*
 * Cuts a vertical strip image into equal-height rows and draws one chosen row at a point with a
 * transform and anchor.
 */
package app.strings;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageSlicer {
    private Image image;
    private int width;
    private int rowHeight;
    private int height;
    private int rowCount;
    private int[] rowOffsets;
    
    public ImageSlicer(Image image, int width, int rowHeight) {
        this.image = image;
        this.width = width;
        this.rowHeight = rowHeight;
        this.height = image.getHeight();
        // Integer division drops leftover pixels: a 50-pixel image with rowHeight 16 gives 3 rows,
        // and the last 2 pixels are never drawn.
        this.rowCount = height / rowHeight;
        rowOffsets = new int[rowCount];
        
        for (int i = 0; i < rowCount; i++) {
            rowOffsets[i] = i * rowHeight;
        }
    }
    
    public final void drawSlice(int row, int x, int y, int transform, int anchor, Graphics g) {
        // Rows out of range draw nothing.
        if (row < 0 || row >= rowCount) return;
        g.drawRegion(image, 0, rowOffsets[row], width, rowHeight, transform, x, y, anchor);
    }
}
