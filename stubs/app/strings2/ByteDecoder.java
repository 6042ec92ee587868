package app.strings2;

/** Stand-in for a stage of the code's own byte decoding: hands its bytes on unchanged. */
public final class ByteDecoder {
    public static byte[] decode(byte[] data) {
        return data;
    }
}
