package app.strings;

/**
 * Stand-in for the code's own string decoders: they decode nothing and hand their input on
 * unchanged, as one string.
 */
public final class Strings {
    public static final Strings table = new Strings();
    public static final Strings lookup = new Strings();

    public final String[] decodeAll(String s, int key) {
        return new String[] { s };
    }
}
