package unnamed;

/**
 * Stand-in for the code's own string decoder: it decodes nothing and hands its input on
 * unchanged, as one string.
 */
public final class Cipher {
    public static final Cipher decoder = new Cipher();
    public static final Cipher decoderAlt = new Cipher();

    public final String[] decode(String s, int key) {
        return new String[] { s };
    }
}
