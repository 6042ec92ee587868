package unnamed;

import javax.microedition.lcdui.Image;

public final class Resources
{
	public byte phase = 0x0;

	public Frame[] frames;

	public byte size;

	public String caption;
	public int dn;

	public Image[] images;

	public Item[] items;

	public byte kind;
	public byte mode;

	public byte[][] tables;
	public byte[] payload;

	/**
	 * Four block slots, each null until assigned.
	 */
	public byte[][] blocks = new byte[4][];

	public byte[] header;
	/**
	 * Starts as four zero bytes, while header starts null.
	 */
	public byte[] footer = new byte[4];

	public short level;
}
