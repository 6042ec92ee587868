package app.strings2;

/**
 * Stand-in for the code's own string decoder: it decodes nothing and hands its input on
 * unchanged, as one string.
 */
public final class TextDecoder {
    public static final TextDecoder primary = new TextDecoder();
    public static final TextDecoder secondary = new TextDecoder();

    public final String[] decode(String s, int key) {
        return new String[] { s };
    }
}
