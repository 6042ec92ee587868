/*
 * Keeps key-to-entry pairs in a Hashtable and, in the same class, a window of pos and limit
 * checked against bounds in Limits, plus string and short arrays. Each constructor fills a
 * different group of fields and leaves the rest at their defaults. The range constructor sets the
 * static lastToken, which every instance then shares, so creating one table changes what isValid
 * reports for all of them; clears() resets it. Both static blocks register the class and call
 * cinitclone, in textual order.
 */
package app.strings2;

import core.Static;

import java.util.Hashtable;

/******************************************************************************
 * A repository of entries, indexed by key
 */
public final class StringTable {

    /* Operations
     *************/
    public final Object get(Object key) { return entries.get(key); }
    /**
     * Only the entries maps are compared, so tables whose pos, limit or arrays differ are still
     * equal when their maps hold equal pairs.
     */
    public final boolean equals(Object other) { return other instanceof StringTable && entries.equals(((StringTable) other).entries); }

    /**
     * An equal key replaces the earlier value, and Hashtable throws NullPointerException for a
     * null key or value.
     */
    public final void put(Object key, Object el) { entries.put(key, el); }


    public StringTable() { super(); }


    /* Attributes
     *************/

    /** The stored entries */
    public Hashtable entries = new Hashtable();

    public static Token lastToken;
    public int count;
    public int limit;
    public int pos;
    public byte flag;
    public int state;

    /**
     * For example, with minStart 10 and startSlack 5, a pos from 10 to 15 passes, while 9 or 16
     * fails.
     */
    public final boolean isValid() {
        // Check if pos and limit are within the valid range
        if (pos < Limits.minStart) {
            return false;
        }
        if (pos > Limits.minStart + Limits.startSlack) {
            return false;
        }
        if (limit < Limits.minEnd) {
            return false;
        }
        // The extra 30 widens the top bound, so with minEnd 100 and endSlack 20, limit may run
        // from 100 to 150.
        if (limit > Limits.minEnd + Limits.endSlack + 30) {
            return false;
        }
        // A null lastToken passes without its kind being read.
        return lastToken == null || lastToken.kind != 8;
    }

    /**
     * If no token has value 202, lastToken keeps whatever an earlier construction or clears() left
     * in it.
     */
    public StringTable(int start, int end) {
        this.flag = 0;
        this.count = 0;
        this.pos = start;
        this.limit = end;

        // Remember the last token whose value is 202
        for (int i = 0; i < Limits.tokens.size(); i++) {
            Token token = (Token) Limits.tokens.elementAt(i);
            // No break here, so the last matching token in the list wins.
            if (token.value == 202) {
              lastToken = token;
            }
        }
    }

    static {
        Static.regClass(20);
        cinitclone();
    }

    /**
     * It is empty, so the static blocks only register the class.
     */
    public static void cinitclone() {
    }

    public static void clears() {
        lastToken = null;
    }

    public String[] decodedFirst;
    public String[] decodedSecond;
    public int seed;
    public String[] strings;
    public short[] shorts;
    public short shortValue;

    /**
     * The seed byte is widened to int, and the arrays are kept by reference, so later changes by
     * the caller show through.
     */
    public StringTable(short id, byte seed, String key, String magic, String[] strings, short[] shorts, short shortValue) {
        this.seed = seed;
        this.decodedFirst = TextDecoder.primary.decode(key, 155);
        this.decodedSecond = TextDecoder.secondary.decode(magic, 155);
        this.strings = strings;
        this.shorts = shorts;
        this.shortValue = shortValue;
    }

	// Static string tables; the class registers itself and then fills them through cinitclone().
	public static String[] table1;
	public static String text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20;

	public static String[] table2,table3,table4,table5,table6,table7;
	public static String text21;
	public static String[] table8;
	public static String text22,text23,text24,text1,text2,text25;

	public static String[] table9,table10,table11;
	public static String text26;
	public static String[] table12,table13,table14,table15;
	public static String text27,text28,text29,text3,text30,text31,text32,text33,text34,text35,text36,text37,text38,text39,text40,text41,text42,text4,text43,text44,text45,text46,text47,text48,text49,text50,text51,text5,text6,text7,text8,text52;

	public static String[] table16;
	public static String text53,text54,text55,text56,text57,text58,text59,text60,text61,text62,text63,text64,text65,text66,text67,text68,text69,text70,text71,text72;

	public static String[] table17;
	public static String text9,text73,text74,text75,text76,text77,text78,text79,text80,text81;

	public static String[][] table18;
	public static String[] table19;
	public static String text82,text83,text84,text85;
	public static String[] table20;
	public static String text86,text87,text88;

	public static String[] table21;
	public static String text89,text90,text91,text92,text93,text94,text95,text96,text97,text98,text99,text100,text101,text102,text103,drift;

	public static String[] table22;
	public static String text104,text105,text106,text107,text108,text109,text110,text111,text112,text113,text114;

	public static String[] table23,table24,table25,table26,table27;

	/**
	 * Runs after the first static block, so regClass gets 20 and then 67.
	 */
	static
	{
		Static.regClass(67);
		cinitclone();
	}
}
