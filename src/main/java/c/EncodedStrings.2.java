package c;

// Strings with offsets and length.
public final class EncodedStrings {

	public int offset;
    public int length;
	public byte flag = 0;
    public short index = -1;
	public byte key;

    public EncodedStrings(){}

    public EncodedStrings(int offset, int length) {
		this.offset = offset;
        this.length = length;
    }


	public EncodedStrings(int offset, int length, int fact) {
		this.offset = offset;
        this.length = length;
		// The cast keeps only the low 8 bits, so fact 300 gives key 44.
		this.key = (byte) fact;
	}
}
