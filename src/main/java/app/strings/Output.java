package app.strings;

/**
 * Writes the player's selections out.
 */
public final class Output {
    private static final Output writer = new Output();

    public int index = -1, sub = -1;

    public static Output getWriter() {
        return writer;
    }

    /** Writes out a request for slot index, and its sub-entry (-1 for none); the selection stays. */
    public final void flush(int index, int sub) {
        this.index = index;
        this.sub = sub;
    }
}
