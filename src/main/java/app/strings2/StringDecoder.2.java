package app.strings2;

public final class StringDecoder {
    private StringDecoder() {}

    public static String decodeFirst(final String stored) {
        return StringUnpacker.unpack(StringSplitter.split(stored));
    }

    public static String decodeSecond(final String treeStr) {
        return StringUnwrapper.unwrap(decodeFirst(treeStr));
    }

    /**
     * Stages chain, so decodeThird runs split, unpack, unwrap and restore in that order.
     */
    public static String decodeThird(final String codesStr) {
        return StringRestorer.restore(decodeSecond(codesStr));
    }
}
