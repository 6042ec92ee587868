/*
 * Mutable record of counts, a label and size, with one shared base instance whose width and height
 * resize overwrites.
 */
package app.strings;

public final class Entry {
   public int count;
   public String label;
   public int total;
   public int width;
   public int height;

   /**
    * Created once at class load; getBase returns this same object, so resize changes show through
    * every reference to it.
    */
   private static final Entry base = new Entry();

   /** The entry the others are measured from. */
   public static Entry getBase() {
      return base;
   }

   public static void resize(int width, int height) {
      base.width = width;
      base.height = height;
   }
}
