package auto;

/**
 * Where a step took the player.
 */
public final class Step {
   public final int x;
   public final int y;

   public Step(int x, int y) {
      this.x = x;
      this.y = y;
   }
}
