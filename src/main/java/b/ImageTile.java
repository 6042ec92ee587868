/*
 * Paints one image, looked up by index in a shared map, anchored bottom-centre in a 24-pixel grid
 * cell, only when Config.enabled is false.
 */
package b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageTile {
   public int index;
   private int x;
   private int y;

   public ImageTile(int col, int row) {
      // Column 2 gives x 60, the cell's centre, and row 0 gives y 27, the bottom anchor.
      this.x = col * 24 + 12;
      this.y = row * 24 + 24 + 3;
   }

   private Object lookupImage() {
      return Assets.images.get(
         String.valueOf(this.index));
   }

   public final void paint(Graphics g) {
      if (!Config.enabled
            && this.lookupImage() != null) {
         g.drawImage(
            (Image) this.lookupImage(),
            this.x, this.y,
            Graphics.HCENTER
             | Graphics.BOTTOM
         );
      }
   }
}
