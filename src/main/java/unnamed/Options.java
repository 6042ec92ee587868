/*
 * Plain data holder for an integer flags field plus title and hint strings.
 */
package unnamed;

public final class Options {
	public int flags;
	public String title;
	public String hint;
}
