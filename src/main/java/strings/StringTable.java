/*
 * Holds a flat set of public static text slots: ninety-one single strings, fourteen
 * one-dimensional string arrays and two two-dimensional ones. None has an initializer and the
 * class assigns none of them, so each starts as null, the Java default for static reference
 * fields, and stays null until a value is stored. The fields are neither final nor private, so any
 * code can read or replace them at any time.
 */
package strings;

/**
 * Declared final so it cannot be subclassed; with only static members, every access goes through
 * the class name.
 */
public final class StringTable {
	public static String text01;
	public static String text02;
	public static String text03;
	public static String text04;
	public static String text05;
	public static String text06;
	public static String text07;
	public static String text08;
	public static String text09;
	public static String text10;
	public static String text11;
	public static String text12;
	public static String text13;
	public static String text14;
	public static String text15;
	public static String text16;
	public static String text17;
	public static String text18;
	public static String text19;
	public static String text20;
	public static String text21;
	public static String text22;
	public static String text23;
	public static String text24;
	public static String text25;
	public static String text26;
	public static String text27;
	public static String text28;
	public static String text29;
	public static String text30;
	public static String text31;
	public static String text32;
	public static String text33;
	public static String text34;
	/**
	 * As an array of arrays, its rows may differ in length, and any row left unset is null.
	 */
	public static String[][] table01;
	/**
	 * An array field holds only a reference, so if one array is stored in two fields, writes
	 * through either show in both.
	 */
	public static String[] table02;
	public static String[] table03;
	public static String text35;
	public static String text36;
	public static String text37;
	public static String text38;
	public static String text39;
	public static String text40;
	public static String[] table04;
	public static String[] table05;
	public static String text41;
	public static String text42;
	public static String text43;
	public static String text44;
	public static String text45;
	public static String text46;
	public static String text47;
	public static String text48;
	public static String text49;
	public static String text50;
	public static String text51;
	public static String text52;
	public static String text53;
	public static String text54;
	public static String text55;
	public static String text56;
	public static String text57;
	public static String text58;
	public static String text59;
	public static String text60;
	public static String text61;
	public static String text62;
	public static String text63;
	public static String text64;
	public static String text65;
	public static String text66;
	public static String text67;
	public static String text68;
	public static String text69;
	public static String text70;
	public static String text71;
	public static String text72;
	public static String text73;
	public static String[] table06;
	public static String text74;
	public static String text75;
	public static String text76;
	public static String text77;
	public static String text78;
	public static String[] table07;
	public static String[] table08;
	public static String[] table09;
	public static String text79;
	public static String text80;
	/**
	 * Like table01, this is an array of arrays, so each row needs its own null and length check.
	 */
	public static String[][] table10;
	public static String[] table11;
	public static String[] table12;
	public static String[] table13;
	public static String[] table14;
	public static String text81;
	public static String text82;
	public static String text83;
	public static String text84;
	public static String text85;
	public static String text86;
	public static String text87;
	public static String text88;
	public static String text89;
	public static String text90;
	public static String[] table15;
	public static String text91;
	/**
	 * Like the other array fields, this has no set length until an array is stored, so readers
	 * should check for null before indexing.
	 */
	public static String[] table16;
}
