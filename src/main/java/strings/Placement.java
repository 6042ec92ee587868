/*
 * Mutable position with flags; every constructor leaves mode at -1.
 */
package strings;

public final class Placement {
    public int x;
    public int y;
    public byte z;
    public byte flags = 0;
    public short mode = -1;
    public Placement(int x, int y) {
        this.x = x; this.y = y;
    }
    public Placement(int x, int y, int z) {
        // Narrowing cast wraps z: 200 becomes -56.
        this.x = x; this.y = y; this.z = (byte) z;
    }
    public Placement() {}
}
