/*
 * Holds one entry's fields, all set by the constructor, which also stamps the creation time in
 * milliseconds.
 */
package unnamed;

public final class Record {
   public String label = "";
   public byte kind;
   public short code;
   public short flags;
   public int index = -1;
   public String title = "";
   public Handle handle = new Handle();
   public int slot = -1;
   public int order = -1;
   public long stamp;

   /**
    * The field initializers run first, but this constructor overwrites every one of them, so those
    * defaults never survive construction.
    */
   public Record(String label, byte kind, short code, short flags, int index, String title, Handle handle, int slot, int order) {
      this.label = label;
      this.code = code;
      this.flags = flags;
      this.index = index;
      this.title = title;
      this.handle = handle;
      this.slot = slot;
      this.order = order;
      this.stamp = System.currentTimeMillis();
      this.kind = kind;
   }
}
