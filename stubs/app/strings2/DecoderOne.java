package app.strings2;

/** Stand-in for a stage of the code's own string decoding: hands its input on unchanged. */
public final class DecoderOne {
    public static String decode(String s) {
        return s;
    }
}
