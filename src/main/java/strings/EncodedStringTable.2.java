package strings;

// A block of static String slots; values are assigned elsewhere in the class.
public final class EncodedStringTable {
    /**
     * Each slot starts as null and is not final, so any code may reassign it, and a read that runs
     * before the assignment sees null.
     */
    public static String ENCODED_1;
    public static String ENCODED_2;
    public static String ENCODED_3;
    public static String ENCODED_4;
    public static String ENCODED_5;
    public static String ENCODED_6;
    public static String ENCODED_7;
    public static String ENCODED_8;
    /**
     * This slot and ENCODED_13 hold arrays, not single strings. Until assigned they are null
     * rather than empty, so indexing or looping over them first throws NullPointerException.
     */
    public static String[] ENCODED_9;
    public static String ENCODED_10;
    public static String ENCODED_11;
    public static String ENCODED_12;
    public static String[] ENCODED_13;
    public static String ENCODED_14;
    public static String ENCODED_15;
    public static String ENCODED_16;
    public static String ENCODED_17;
    public static String ENCODED_18;
    public static String ENCODED_19;
    public static String ENCODED_20;
    public static String ENCODED_21;
    public static String ENCODED_22;
    public static String ENCODED_23;
    public static String ENCODED_24;
    public static String ENCODED_25;
    public static String ENCODED_26;
    public static String ENCODED_27;
    public static String ENCODED_28;
    public static String ENCODED_29;
    public static String ENCODED_30;
    public static String ENCODED_31;
    public static String ENCODED_32;
    public static String ENCODED_33;
    public static String ENCODED_34;
    public static String ENCODED_35;
    public static String ENCODED_36;
    public static String ENCODED_37;
    public static String ENCODED_38;
    public static String ENCODED_39;
    public static String ENCODED_40;
    public static String ENCODED_41;
    public static String ENCODED_42;
    public static String ENCODED_43;

}
