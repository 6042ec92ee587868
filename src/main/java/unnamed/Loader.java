/*
 * Keeps a static cache of items keyed by their id narrowed to a short, filled by dispatch and read
 * by wrap.
 */
package unnamed;

import core.Static;

public final class Loader {
   private static ObjectMap cache;

   static {
      Static.regClass(52);
      cinitclone();
   }

   public static void dispatch(Item item) {
      cache.put(new Short((short) item.id), item);
   }

   public static Item wrap(short id) {
      return (Item)cache.get(new Short(id));
   }

   public static void cinitclone() {
      cache = new ObjectMap();
   }

   /**
    * After this, dispatch and wrap throw NullPointerException until cinitclone runs again.
    */
   public static void clears() {
      cache = null;
   }
}
