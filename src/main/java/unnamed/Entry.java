/*
 * Plain mutable record holding one text string and three integer fields.
 */
package unnamed;

public final class Entry
{
	public String text;
	public int index;
	public int kind;
	public int state;
}
