package app.strings;

/**
 * Writes the player's selections out.
 */
public final class Output {
    private static final Output writer = new Output();

    public int sub = -1;

    public static Output getWriter() {
        return writer;
    }

    /** Selects slot index, and its sub-entry (-1 for none). */
    public final void flush(int index, int sub) {
        State.index = index;
        this.sub = sub;
    }
}
