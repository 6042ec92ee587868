package app.strings2;

/** Stand-in for a stage of the code's own byte decoding: hands its bytes on unchanged. */
public final class Permuter {
    public static byte[] permute(byte[] data) {
        return data;
    }
}
