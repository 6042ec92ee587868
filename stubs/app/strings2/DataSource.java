package app.strings2;

/** Stand-in for the code's own hidden data: there is none, so load() gives an empty array. */
public final class DataSource {
    public static byte[] load() {
        return new byte[0];
    }
}
