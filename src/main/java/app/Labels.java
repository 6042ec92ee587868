/*
 * Plain data holder pairing a numeric code with text and a title.
 */
package app;

public final class Labels {

	public int code;
	public String text;
	public String title;
}
