/*
 * Holds a plain record of a total, a name and a size.
 */
package unnamed;

public final class Meta {
   public int total;
   public String name;
   public int size;
}
