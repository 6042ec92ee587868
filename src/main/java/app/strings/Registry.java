package app.strings;

public final class Registry {
   private static ItemTable instance;

   static {
      // Register this class with the runtime, then create the table
      Static.regClass(52);
      cinitclone();
   }

   public static void apply(
      Item il
   ) {
      instance.put(new Short(il.id), il);
   }

   public static Item wrap(short id
   ) {
      return (Item)instance.get(new Short(id));
   }

   /**
    * Replaces the whole table, so every previously registered item is dropped.
    */
   public static void cinitclone() {
      instance = new ItemTable();
   }

   /**
    * Until cinitclone runs again, apply and wrap throw NullPointerException.
    */
   public static void clears() {
      instance = null;
   }
}
