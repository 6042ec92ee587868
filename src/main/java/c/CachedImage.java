/*
 * Mutable holder pairing an lcdui Image with timestamps, a reference count and a state byte.
 */
package c;

import javax.microedition.lcdui.Image;

public final class CachedImage {
	public Image icon = null;
	public long accessTime = 0;
	public long createdAt = System.currentTimeMillis(); // creation time in milliseconds

	public int refCount;
	public byte state;
}
