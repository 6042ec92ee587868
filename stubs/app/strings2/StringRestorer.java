package app.strings2;

/** Stand-in for a stage of the code's own string decoding: hands its input on unchanged. */
public final class StringRestorer {
    public static String restore(String s) {
        return s;
    }
}
