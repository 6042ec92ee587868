package unnamed;

public final class Codec {

	public byte[] data;

	public Codec() {
		// the instances are discarded; only their construction matters here
		new Reader();
		new Reader();
	}
}
