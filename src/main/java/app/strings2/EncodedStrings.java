package app.strings2;

import core.Static;

/**
 * Static access to a shared table of entries, keyed by their code.
 */
public final class EncodedStrings
{
    static { Static.regClass(28); cinitclone(); }

    public static void store(Entry entry)
    {
        table.put(new Short(entry.code), entry);
    }
    public static Entry lookup(short s)
    {
        return (Entry) table.get(new Short(s));
    }
    public static short codeOf(short s)
    {
        // Throws NullPointerException when no entry was stored under this code.
        return lookup(s).value;
    }
    public static void cinitclone()
    {
        table = new StringTable();
    }
    public static void clears()
    {
        // Until cinitclone runs again, store and lookup throw NullPointerException.
        table = null;
    }

    /**
     * The shared table of entries, keyed by their code
     */
    public static StringTable table;

    /** The label of the command that submits a text box. */
    public static final String SUBMIT_LABEL = "OK";

    /** The session with the game's server, and whether a DelayedCloser had to close it. */
    public static Session session = new Session();
    public static boolean closed;

	private EncodedStrings() {
	}

	public static String decodeFirst(String str) {
		return DecoderOne.decode(str);
	}

	public static String decodeSecond(String str) {
		return DecoderTwo.decode(decodeFirst(str));
	}

	/**
	 * Levels chain: DecoderOne runs first, then DecoderTwo, then DecoderThree.
	 */
	public static String decodeThird(String str) {
		return DecoderThree.decode(decodeSecond(str));
	}

    // Runs the stored data through each decoding stage in turn, innermost first.
    public static byte[] decode() {
        // Each call reruns the whole chain from DataSource.load; nothing is stored here.
        return ByteDecoder.decode(Expander.expand(Masker.mask(Rotator.rotate(Shuffler.shuffle(Permuter.permute(Unpacker.unpack(KeyMixer.mix(InputReader.read(DataSource.load())))))))));
    }
}
