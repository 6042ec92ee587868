package app.strings2;

/**
 * A unit that a SizeLabel shows: its kind, and a template whose '#' takes the value.
 */
public final class Unit {
    public int kind;
    public String template;
}
