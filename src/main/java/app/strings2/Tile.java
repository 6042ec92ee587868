package app.strings2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
    private int x;
    private int y;
    public int index;

    // Anchor point: horizontal centre of the cell, 3 pixels below its bottom edge
    public Tile(int tx, int ty) {
        x = tx * 24 + 12;
        y = ty * 24 + 24 + 3;
    }

    private Object getImage() {
        // Images are keyed by index as decimal text, e.g. "7".
        return ImageStore.images.get(String.valueOf(this.index));
    }

    public final void draw(Graphics g) {
        // The bottom centre anchor matches the constructor's point; tiles without a stored image
        // draw nothing.
        if (!Renderer.drawingDisabled && getImage() != null)
            g.drawImage((Image) getImage(), x, y, Graphics.BOTTOM | Graphics.HCENTER);
    }
}
