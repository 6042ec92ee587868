/*
 * Provides twenty-five string-array slots and eighteen single-string slots as public static fields
 * with no methods, so other code writes and reads them directly through the class name.
 */
package strings;

// Static string tables, filled in elsewhere.
public final class EncodedStringsPart5 {

    /**
     * Each array field starts as null, so a reader must run after the code that assigns it or
     * check for null first; the fields are not final, so a later assignment replaces the array for
     * every reader.
     */
    public static String[] encodedArray01;
    public static String[] encodedArray02;
    public static String[] encodedArray03;
    public static String[] encodedArray04;
    public static String[] encodedArray05;
    public static String[] encodedArray06;
    public static String[] encodedArray07;
    public static String[] encodedArray08;
    public static String[] encodedArray09;
    public static String[] encodedArray10;
    public static String[] encodedArray11;
    public static String[] encodedArray12;
    public static String[] encodedArray13;
    public static String[] encodedArray14;
    public static String[] encodedArray15;
    public static String[] encodedArray16;
    public static String[] encodedArray17;
    public static String[] encodedArray18;
    public static String[] encodedArray19;
    public static String[] encodedArray20;
    public static String[] encodedArray21;
    public static String[] encodedArray22;
    public static String[] encodedArray23;
    public static String[] encodedArray24;
    public static String[] encodedArray25;
    /**
     * The single strings likewise start as null and, being static, hold one value shared across
     * the whole program.
     */
    public static String encodedString01;
    public static String encodedString02;
    public static String encodedString03;
    public static String encodedString04;
    public static String encodedString05;
    public static String encodedString06;
    public static String encodedString07;
    public static String encodedString08;
    public static String encodedString09;
    public static String encodedString10;
    public static String encodedString11;
    public static String encodedString12;
    public static String encodedString13;
    public static String encodedString14;
    public static String encodedString15;
    public static String encodedString16;
    public static String encodedString17;
    /**
     * Nothing indexes these fields by their number, so each slot is reached only by its own name.
     */
    public static String encodedString18;
}
