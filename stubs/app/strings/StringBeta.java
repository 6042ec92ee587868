package app.strings;

/** Stand-in for a stage of the code's own string decoding: hands its input on unchanged. */
public final class StringBeta {
    public static String apply(String s) {
        return s;
    }
}
