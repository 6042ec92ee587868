package unnamed;

/**
 * A pattern whose '#' a Stamp replaces with its value; the code picks how the value is shown.
 */
public final class Formatter {
    public int code;
    public String pattern;
}
