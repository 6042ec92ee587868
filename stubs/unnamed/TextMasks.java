package unnamed;

/** Stand-in for the code's own string masking: hands its input on unchanged. */
public final class TextMasks {
    public static String mask(String s, String key) {
        return s;
    }
}
