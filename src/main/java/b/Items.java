package b;

/**
 * An item of a Pool's source: kind 202 marks the shared one, state 8 makes the pool not ready.
 */
public final class Items {
    public int kind;
    public int state;
}
