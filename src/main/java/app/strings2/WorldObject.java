package app.strings2;

/**
 * An object in the world; it is pending while active with a count and a non-zero state.
 */
public final class WorldObject extends SearchResult {
    public boolean active;
    public int count;
    public int state;
}
