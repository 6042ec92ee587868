package app.strings2;

public final class EncodedStrings {
    // Runs the stored data through each decoding stage in turn, innermost first.
    public static byte[] decode() {
        // Each call reruns the whole chain from DataSource.load; nothing is stored here.
        return ByteDecoder.decode(Expander.expand(Masker.mask(Rotator.rotate(Shuffler.shuffle(Permuter.permute(Unpacker.unpack(KeyMixer.mix(InputReader.read(DataSource.load())))))))));
    }
}
