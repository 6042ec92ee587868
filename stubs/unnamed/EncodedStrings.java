package unnamed;

/** Stand-in for the code's own character decoding: hands each character on unchanged. */
public final class EncodedStrings {
    public static char mapChar(char ch, char key) {
        return ch;
    }
}
