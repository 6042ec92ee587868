package auto;

/**
 * Someone in the game; getPlayer() is the player. ready says the player can act.
 */
public final class Actor {
   private static final Actor player = new Actor();

   public static boolean ready;

   public int x;
   public int y;
   public boolean busy;

   public static Actor getPlayer() {
      return player;
   }
}
