package unnamed;

/**
 * A mode that plays by itself once started: each update() takes one step. The stop and return
 * requests are shared by every mode.
 */
public abstract class AutoMode {
    public static boolean stopping, stopped, returnHome;

    public int homeMapId, homeZoneId, homeX, homeY;
    public boolean anyZone;
    public int range = 100;
    public int targetId = -1;
    public int destMapId = -1, destZoneId = -1, destX = -1, destY = -1;
    public int attackRange;
    public boolean forceAttack;

    public void onStart() {
        stopping = false;
        stopped = false;
        returnHome = false;
        targetId = -1;
    }

    public abstract void update();

    protected abstract Target findTarget(GameChar self, int index, int range, GameChar current, boolean force);

    public static boolean isStopping() {
        return stopping;
    }

    public static void setStopped(boolean value) {
        stopped = value;
    }

    /** One fighting step: targets what findTarget gives, or nothing. */
    protected final void runDefault() {
        Target target = findTarget(GameChar.myChar(), 0, range, null, false);
        setTargetId(target == null ? -1 : target.id);
    }

    protected final void prepareAttack(int range, boolean force) {
        attackRange = range;
        forceAttack = force;
    }

    /** The target on the map nearest to (x, y), or null when the map has none. */
    public static Target targetAt(int x, int y) {
        Target best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < GameMap.targets.size(); i++) {
            Target t = (Target) GameMap.targets.elementAt(i);
            int distance = Math.abs(t.x - x) + Math.abs(t.y - y);
            if (distance < bestDistance) {
                best = t;
                bestDistance = distance;
            }
        }
        return best;
    }

    protected final void setTargetId(int id) {
        targetId = id;
    }

    protected final void setDestination(int x, int y) {
        destX = x;
        destY = y;
    }

    /** Heads for (x, y) in the given map and zone. */
    protected final void goTo(int mapId, int zoneId, int x, int y) {
        destMapId = mapId;
        destZoneId = zoneId;
        setDestination(x, y);
    }
}
