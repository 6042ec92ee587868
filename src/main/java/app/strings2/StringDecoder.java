/*
 * Advances a frame index and draws one frame from one of six images, chosen by mode, at a vertical
 * offset of the index times the frame height. advance sets the pace and process draws the current
 * frame. The static helpers chain decoding stages, each taking the previous stage's output.
 */
package app.strings2;

import javax.microedition.lcdui.Graphics;

public final class StringDecoder {

   private int x;
   private int y;
   private int mode;
   /**
    * Counts calls to advance in modes 1 to 5; only its parity decides when the index moves.
    */
   private int counter = 0;
   public int index = 0;

   public StringDecoder(final int x, final int y, final int mode) {
      this.x = x;
      this.y = y;
      this.mode = mode;
   }

   // Mode 0 steps the index on every call; modes 1 to 5 step it on every second call.
   public final void advance() {
      if(mode == 1) {
         counter++;
         if (counter % 2 == 0)
            index++;
      } else if(mode == 0) {
         index++;
      } else if(mode == 2 || mode == 3 || mode == 4 || mode == 5) {
         counter++;
         if (counter % 2 == 0)
            index++;
      }
   }

   /**
    * Modes outside 0 to 5 emit nothing.
    */
   public final void process(final Graphics out) {
      if (mode == 0) {
         // Frames are stacked vertically, so index 4 reads the 3-pixel square starting at row 12;
         // anchor 0 means top-left.
         out.drawRegion(Parts.partA , 0, index*3,  3, 3, 0, x, y, 0);
      } else if (mode == 1) {
         // The bottom-centre anchor puts the frame's base midpoint at x, y, and index 2 reads rows
         // 40 to 59.
         out.drawRegion(Parts.partB, 0, index*20, 20, 20, 0, x, y, Graphics.BOTTOM | Graphics.HCENTER);
      } else if(mode == 2) {
         // The offset steps by 15 while the next argument is 14, unlike the other modes; index 2
         // gives offset 30.
         out.drawRegion(Parts.partC, 0, index*15, 14, 15, 0, x+20, y+4, Graphics.TOP | Graphics.LEFT);
      } else if(mode == 3) {
         // Shifting left by 3 multiplies by 8, so index 3 reads rows 24 to 31.
         out.drawRegion(Parts.partD, 0, index<<3,  8, 8, 0, x+20, y+4, Graphics.TOP | Graphics.LEFT);
      } else if(mode == 4) {
         out.drawRegion(Parts.partE, 0, index<<3,  8, 8, 0, x+20, y+4, Graphics.TOP | Graphics.LEFT);
      } else if(mode == 5) {
         out.drawRegion(Parts.partF, 0, index*14, 14, 14, 0, x+20, y+4, Graphics.TOP | Graphics.LEFT);
      }
   }

    private StringDecoder() {}

    public static String decodeFirst(final String stored) {
        // Splits the stored text first, then unpacks the pieces.
        return StringUnpacker.unpack(StringSplitter.split(stored));
    }

    public static String decodeSecond(final String treeStr) {
        return StringUnwrapper.unwrap(decodeFirst(treeStr));
    }

    public static String decodeThird(final String codesStr) {
        // The stages run in order: split, unpack, unwrap, then restore.
        return StringRestorer.restore(decodeSecond(codesStr));
    }
}
