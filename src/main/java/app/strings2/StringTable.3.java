package app.strings2;

public final class StringTable {
    public String[] decodedFirst;
    public String[] decodedSecond;
    public int seed;
    public String[] strings;
    public short[] shorts;
    public short shortValue;

    public StringTable(short id, byte seed, String key, String magic, String[] strings, short[] shorts, short shortValue) {
        // The byte widens with its sign, so a seed byte of -1 is stored as -1, not 255.
        this.seed = seed;
        this.decodedFirst = TextDecoder.primary.decode(key, 155);
        this.decodedSecond = TextDecoder.secondary.decode(magic, 155);
        this.strings = strings;
        this.shorts = shorts;
        this.shortValue = shortValue;
    }
}
