package auto;

/**
 * A mode that plays by itself once started: each update() takes one step. The running and
 * waiting flags are shared by every mode.
 */
public abstract class AutoMode {
   public static boolean running, done, waiting;

   public int mapId, zoneId, homeX, homeY;
   public boolean anyZone;
   public int targetId = -1, walkX = -1, walkY = -1;
   public int travelMap = -1, travelZone = -1, travelX = -1, travelY = -1;
   public int skill = -1;
   public boolean forced;

   public void start() {
      done = false;
   }

   public abstract void update();

   protected abstract Step nextStep(Actor target, int distance, int skill, Actor attacker, boolean force);

   public static boolean isRunning() {
      return running;
   }

   public static void setDone(boolean value) {
      done = value;
   }

   /** Walks back to where the mode started. */
   protected final void goHome() {
      walkTo(homeX, homeY);
   }

   protected final void setTarget(int id) {
      targetId = id;
   }

   protected final void walkTo(int x, int y) {
      walkX = x;
      walkY = y;
   }

   /** Heads for (x, y) in the given map and zone. */
   protected final void travel(int map, int zone, int x, int y) {
      travelMap = map;
      travelZone = zone;
      travelX = x;
      travelY = y;
   }

   /** Moves the player to (x, y). */
   public static Step stepToward(int x, int y) {
      Actor.getPlayer().x = x;
      Actor.getPlayer().y = y;
      return new Step(x, y);
   }

   protected final void useSkill(int skill, boolean force) {
      this.skill = skill;
      forced = force;
   }
}
