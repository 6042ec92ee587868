package unnamed;

/** Stand-in for a stage of the code's own string decoding: hands its input on unchanged. */
public final class Beta {
    public static String process(String s) {
        return s;
    }
}
