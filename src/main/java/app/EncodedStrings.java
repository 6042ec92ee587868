package app;

/**
 * A set of strings that a StringEntry resolves to by key; getInstance() is the active one.
 */
public final class EncodedStrings {
	private static final EncodedStrings instance = new EncodedStrings();

	public int activeKey = -1;

	public static EncodedStrings getInstance() {
		return instance;
	}
}
