package unnamed;

/**
 * A short value registered under its own short id in Bootstrap.
 */
public final class ShortEntry {
    public short id;
    public short value;
}
