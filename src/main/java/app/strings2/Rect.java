/*
 * Mutable rectangle holding a position and size in public int fields.
 */
package app.strings2;

public final class Rect {
	public int x;
	public int y;
	public int width;
	public int height;
}
