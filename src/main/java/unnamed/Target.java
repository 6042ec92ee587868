package unnamed;

/**
 * Something on the map that an auto mode can attack.
 */
public final class Target {
    public int id;
    public int x;
    public int y;
}
