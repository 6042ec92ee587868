package strings;

public final class EncodedStrings {
  private static StringTable table;

  static {
    Static.regClass(/*EncodedStrings*/52);

    cinitclone();
  }

  public static void register(final Entry entry) {
    table.put(new Short(entry.code), entry);
  }

  public static Entry lookup(final short code) {
    return table.get(new Short(code));
  }

  public static void cinitclone() {
    table = new StringTable();
  }

  /**
   * After this, register and lookup fail until cinitclone builds a new table.
   */
  public static void clears()
  {
    table = null;
  }
}
