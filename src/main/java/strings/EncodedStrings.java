/*
 * Holds shared static state: four Entry slots, a table that maps each Entry's short code to that
 * Entry, and many String and String array fields. Class initialization runs the two static blocks
 * in textual order, and each calls Static.regClass with its own number and then cinitclone, so the
 * slots and table are built twice and the second set is the one kept. register and lookup use that
 * table. clears nulls the slots and table, and cinitclone must run again before register or lookup
 * is used. Subclasses supply run and update.
 */
package strings;

import java.util.Hashtable;

import core.Static;

public abstract class EncodedStrings {
    /**
     * All four slots are non-null once class initialization ends, because cinitclone assigns each
     * one. clears sets them back to null.
     */
    public static Entry first;
    public static Entry second;
    public static Entry third;
    public static Entry fourth;

    public abstract void run();

    public abstract void update(final Source p0);

    static {
        // register this class under index 18, then fill the static fields
        Static.regClass(18);
        // The table built here survives past the table declaration below, since that declaration
        // has no initializer. It lasts until the second static block replaces it.
        cinitclone();
    }

    /**
     * Each call replaces all four fields with new Entry objects.
     * It also builds a new table for register and lookup.
     */
    public static void cinitclone() {
        EncodedStrings.first = new Entry();
        EncodedStrings.second = new Entry();
        EncodedStrings.third = new Entry();
        EncodedStrings.fourth = new Entry();
        // A fresh table drops every earlier registration, so an Entry registered before this call
        // is no longer found by lookup unless it is registered again.
        table = new Hashtable();
    }

    public static void clears() {
        fourth = (third = (second = (first = null)));
        // While the table is null, register and lookup throw NullPointerException until cinitclone
        // runs again.
        table = null;
    }

  /**
   * This declaration has no initializer, so class initialization does not reset the table to null
   * between the two cinitclone calls that surround it.
   */
  private static Hashtable table;

  static {
    Static.regClass(/*EncodedStrings*/52);

    // This is the second build during class initialization. It replaces the Entries and table from
    // the first block, so an entry registered between the two blocks would be lost.
    cinitclone();
  }

  public static void register(final Entry entry) {
    // Keys are boxed Short values compared by numeric value. Registering a second Entry with the
    // same code replaces the first, and a null entry throws when entry.code is read.
    table.put(new Short(entry.code), entry);
  }

  public static Entry lookup(final short code) {
    // Returns null when no Entry with this code was registered since the last cinitclone. For
    // example, after registering an Entry with code 5, lookup((short) 5) returns it and
    // lookup((short) 6) returns null.
    return (Entry) table.get(new Short(code));
  }



    // Static string fields of this class; their values are assigned elsewhere in the class.
    public static int count = 0;

    /**
     * This field and the other String fields below have no initializer, so each reads null until
     * something assigns it.
     */
    public static String string01;

    public static String string02;

    public static String string03;

    public static String string04;

    public static String string05;

    public static String string06;

    public static String string07;

    public static String string08;

    public static String string09;

    public static String string10;

    public static String string11;

    public static String string12;

    public static String string13;

    public static String string14;

    public static String string15;

    public static String string16;

    public static String string17;

    public static String string18;

    public static String string19;

    public static String string20;

    public static String string21;

    public static String string22;

    /**
     * Array fields also start as null, not as empty arrays, so indexing one before it is assigned
     * throws NullPointerException.
     */
    public static String[] stringArray1;

    public static String string23;

    public static String string24;

    public static String string25;

    public static String string26;

    public static String string27;

    public static String string28;

    public static String string29;

    public static String[] stringArray2;

    public static String string30;

    public static String string31;

    public static String string32;

    public static String string33;

    public static String string34;

    public static String string35;

    public static String string36;

    public static String string37;

    public static String string38;

    public static String string39;

    public static String string40;

    public static String string41;

    public static String string42;


    public static String encodedString1;
    public static String encodedString2;
    public static String encodedString3;
    public static String encodedString4;
    public static String encodedString5;
    public static String encodedString6;
    public static String encodedString7;
    public static String encodedString8;
    public static String encodedString9;
    public static String encodedString10;
    public static String encodedString11;
    public static String encodedString12;
    public static String encodedString13;
    public static String encodedString14;
    public static String encodedString15;
    public static String[] encodedStringArray1;
    public static String encodedString16;
    public static String encodedString17;
    public static String encodedString18;
    public static String encodedString19;
    public static String encodedString20;
    public static String encodedString21;
    public static String encodedString22;
    public static String encodedString23;
    public static String encodedString24;
    public static String encodedString25;
    public static String encodedString26;
    public static String encodedString27;
    public static String[] encodedStringArray2;
    public static String[] encodedStringArray3;
    /**
     * This two-dimensional field is null until assigned, so encodedStringTable[i][j] throws
     * NullPointerException before then.
     */
    public static String[][] encodedStringTable;
    public static String[] encodedStringArray4;
    public static String[] encodedStringArray5;
    public static String[] encodedStringArray6;
    public static String[] encodedStringArray7;
    public static String[] encodedStringArray8;
    public static String[] encodedStringArray9;
    public static String[] encodedStringArray10;
    public static String[] encodedStringArray11;
    public static String[] encodedStringArray12;
    public static String[] encodedStringArray13;
    public static String[] encodedStringArray14;
    public static String[] encodedStringArray15;

    // Static string and string array fields.
    public static String EncodedString016;
    public static String EncodedString017;
    public static String EncodedString018;
    public static String EncodedString019;
    public static String EncodedString020;
    public static String EncodedString021;
    public static String EncodedString022;
    public static String EncodedString023;
    public static String EncodedString024;
    public static String EncodedString025;
    public static String EncodedString026;
    public static String EncodedString027;
    public static String EncodedString028;
    public static String[] encodedStrings029;
    public static String EncodedString030;
    public static String EncodedString031;
    public static String EncodedString032;
    public static String EncodedString033;
    public static String EncodedString034;
    public static String EncodedString035;
    public static String EncodedString036;
    public static String EncodedString037;
    public static String EncodedString038;
    public static String[] encodedStrings039;
    public static String EncodedString040;
    public static String EncodedString041;
    public static String EncodedString042;
    public static String EncodedString043;
    public static String EncodedString044;
    public static String EncodedString045;
    public static String[] encodedStrings046;
    public static String[] encodedStrings047;
    public static String[] encodedStrings048;
    public static String EncodedString049;
    public static String[] encodedStrings050;
    public static String[] encodedStrings051;
    public static String[] encodedStrings052;
    public static String[] encodedStrings053;
    public static String[] encodedStrings054;
    public static String EncodedString055;
    public static String EncodedString056;
    public static String EncodedString057;
    public static String EncodedString058;
    public static String[] encodedStrings059;
}
