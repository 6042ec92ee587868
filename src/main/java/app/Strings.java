package app;

/**
 * Command labels; CommandHandler hands on the entered text only for ok.
 */
public final class Strings {
	public static String ok = "OK";
}
