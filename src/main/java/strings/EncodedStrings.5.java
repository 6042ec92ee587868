package strings;

// Static string and string array fields of a class split across several files.
public final class EncodedStrings {
    /**
     * None of these fields is final or given an initial value here, so each reads as null until
     * something assigns it, and any code may reassign it later. Readers must handle null.
     */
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
    /**
     * The array fields also start as null, not as empty arrays, so check for null before reading
     * their length or elements.
     */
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
