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
        Object img;
        // Images are keyed by index as decimal text, e.g. "7".
        img = ImageStore.images.get(String.valueOf(this.index));
        if (img != null) {
            return img;
        }
        return null;
    }

    public final void draw(Graphics g) {
        // Anchor 33 is Graphics.BOTTOM | HCENTER, matching the constructor's point; tiles without
        // a stored image draw nothing.
        if (!Renderer.drawingDisabled && getImage() != null)
            g.drawImage((Image) getImage(), x, y, 33);
    }
}
