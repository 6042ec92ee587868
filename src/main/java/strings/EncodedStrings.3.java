package strings;

// Static string fields of this class; their values are assigned elsewhere in the class.
public final class EncodedStrings {

    /**
     * Starts at 0, the same as the int default, so early readers see zero.
     */
    public static int count = 0;

    /**
     * Fields are public and not final, so any class may reassign them, and each reads as null
     * until assigned.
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
     * Both arrays start as null, not empty, so reading an element or its length before assignment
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
}
