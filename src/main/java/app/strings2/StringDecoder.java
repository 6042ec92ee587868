package app.strings2;

import javax.microedition.lcdui.Graphics;

public final class StringDecoder {

   private int keyA;
   private int keyB;
   private int state;
   private int counter = 0;
   public int index = 0;

   public StringDecoder(final int a, final int b, final int s) {
      keyA = a;
      keyB = b;
      state = s;
   }

   // State 0 steps the index on every call; states 1 to 5 step it on every second call.
   public final void advance() {
      if(state == 1) {
         counter++;
         if (counter % 2 == 0)
            index++;
      } else if(state == 0) {
         index++;
      } else if(state == 2 || state == 3 || state == 4 || state == 5) {
         counter++;
         if (counter % 2 == 0)
            index++;
      }
   }

   /**
    * States outside 0 to 5 emit nothing.
    */
   public final void process(final Graphics out) {
      if (state == 0) {
         out.drawRegion(Parts.partA , 0, index*3,  3, 3, 0, keyA, keyB, 0);
      } else if (state == 1) {
         out.drawRegion(Parts.partB, 0, index*20, 20, 20, 0, keyA, keyB, 33);
      } else if(state == 2) {
         // The offset steps by 15 while the next argument is 14, unlike the other states; index 2
         // gives offset 30.
         out.drawRegion(Parts.partC, 0, index*15, 14, 15, 0, keyA+20, keyB+4, 20);
      } else if(state == 3) {
         // index<<3 is index*8, so index 2 gives offset 16.
         out.drawRegion(Parts.partD, 0, index<<3,  8, 8, 0, keyA+20, keyB+4, 20);
      } else if(state == 4) {
         out.drawRegion(Parts.partE, 0, index<<3,  8, 8, 0, keyA+20, keyB+4, 20);
      } else if(state == 5) {
         out.drawRegion(Parts.partF, 0, index*14, 14, 14, 0, keyA+20, keyB+4, 20);
      }
   }

    private StringDecoder() {}

    public static String decodeFirst(final String stored) {
        return StringUnpacker.unpack(StringSplitter.split(stored));
    }

    public static String decodeSecond(final String treeStr) {
        return StringUnwrapper.unwrap(decodeFirst(treeStr));
    }

    /**
     * Stages chain, so decodeThird runs split, unpack, unwrap and restore in that order.
     */
    public static String decodeThird(final String codesStr) {
        return StringRestorer.restore(decodeSecond(codesStr));
    }
}
