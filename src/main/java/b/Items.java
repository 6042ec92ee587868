package b;

/**
 * An item of a Pool's source: dv 202 marks the shared one, dq 8 makes the pool not ready.
 */
public final class Items {
    public int dv;
    public int dq;
}
