package unnamed;

public final class Loader {
   private static Table cache;

   static {
      Static.regClass(52);
      cinitclone();
   }

   public static void dispatch(Item item) {
      cache.put(new Short(item.id), item);
   }

   public static Item wrap(short id) {
      return (Item)cache.get(new Short(id));
   }

   public static void cinitclone() {
      cache = new Table();
   }

   /**
    * After this, dispatch and wrap throw NullPointerException until cinitclone runs again.
    */
   public static void clears() {
      cache = null;
   }
}
