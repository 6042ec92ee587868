/*
 * Mutable rectangle storing position and size as public integer fields.
 */
package unnamed;

public final class Box {
    public int x;
    public int y;
    public int width;
    public int height;
}
