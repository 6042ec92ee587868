/*
 * Settings record built from a level, names and titles decoded from two encoded strings, value and
 * key arrays, and a limit.
 */
package unnamed;

public final class Settings
{
	public int flags;

	public short[] codes;
	public String[] names;
	public String[] titles;
	public String[] values;

	public short limit;

	public Settings(short index, byte level, String encodedNames, String encodedTitles, String[] values, short[] keys, short limit)
	{
		// The byte level is widened to int and stored as the flags.
		this.flags = level;

		this.names = Cipher.decoder.decode(encodedNames, 155);
		this.titles = Cipher.decoderAlt.decode(encodedTitles, 155);

		this.values = values;
		this.codes = keys;

		this.limit = limit;
	}
}
