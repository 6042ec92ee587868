package app.strings2;

/** Stand-in for a stage of the code's own byte decoding: hands its bytes on unchanged. */
public final class KeyMixer {
    public static byte[] mix(byte[] data) {
        return data;
    }
}
