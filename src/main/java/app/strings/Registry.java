package app.strings;

import java.util.Hashtable;
import java.util.Vector;

import core.Static;

public final class Registry {
   private static Hashtable instance;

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
      instance = new Hashtable();
   }

   /**
    * Until cinitclone runs again, apply and wrap throw NullPointerException.
    */
   public static void clears() {
      instance = null;
   }

   /** The slots PollingTask checks, and the entries it finds by id. */
   public static Vector items = new Vector();
   public static Hashtable entries = new Hashtable();

   public static Entry findEntry(int id) {
      return (Entry) entries.get(new Integer(id));
   }
}
