package unnamed;

import java.util.Hashtable;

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

	/** Tile images by id: blank 24-pixel placeholders made at run time, as no art ships. */
	public static Hashtable tileImages = new Hashtable();

	static {
		for (int id = 0; id < 4; id++) tileImages.put(String.valueOf(id), Image.createImage(24, 24));
	}
}
