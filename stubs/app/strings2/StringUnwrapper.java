package app.strings2;

/** Stand-in for a stage of the code's own string decoding: hands its input on unchanged. */
public final class StringUnwrapper {
    public static String unwrap(String s) {
        return s;
    }
}
