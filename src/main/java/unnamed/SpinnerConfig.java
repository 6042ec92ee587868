/*
 * Plain data holder pairing an id and name with an icon array.
 */
package unnamed;

public final class SpinnerConfig {

   public int id;
   public String name;
   public Icon[] icons;


}
