package b;

/**
 * A unit that a Measure shows: its type, and a template whose '#' takes the value.
 */
public final class Unit {
    public int type;
    public String template;
}
