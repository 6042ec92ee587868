package strings;

/**
 * Holds only public static fields, none final or initialized, so each reads null until some other
 * code assigns it, and any class may reassign it at any time.
 */
public final class EncodedStrings {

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
    /**
     * Array fields share one instance among all readers, so an element written through one
     * reference is seen by every other.
     */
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
     * Each row is a separate array that may differ in length.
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
}
