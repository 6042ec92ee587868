package app.strings;

/**
 * An action that plays by itself once entered: each updateState() takes one step. The stop
 * request and skipCheck are shared by every action.
 */
public abstract class BaseAction {
    public static boolean stopping, stopped, skipCheck;

    public int actionId, targetId, startX, startY;
    public boolean resetFlag;
    public int index = -1, selectedX = -1, selectedY = -1;
    public int goalAction = -1, goalTarget = -1, goalX = -1, goalY = -1;
    public int skill = -1;
    public boolean forced;
    public ActionResult lastResult;

    public void onEnter() {
        stopping = false;
        stopped = false;
    }

    public abstract void updateState();

    protected abstract ActionResult performAttack(Actor target, int row, int column, Actor source, boolean force);

    public static boolean shouldStop() {
        return stopping;
    }

    public static void stop(boolean value) {
        stopped = value;
    }

    /** One step of the fight: attacks the player's target, if there is one. */
    protected final void recover() {
        if (Actor.target != null) {
            lastResult = performAttack(Actor.target, 0, 0, Actor.getPlayer(), false);
        }
    }

    protected final void setIndex(int index) {
        this.index = index;
    }

    protected final void selectTarget(int x, int y) {
        selectedX = x;
        selectedY = y;
    }

    /** Heads for (x, y) under the given action and target. */
    protected final void execute(int action, int target, int x, int y) {
        goalAction = action;
        goalTarget = target;
        goalX = x;
        goalY = y;
    }

    protected final void useSkill(int skill, boolean force) {
        this.skill = skill;
        forced = force;
    }

    /** Moves the player to (x, y). */
    public static ActionResult moveTo(int x, int y) {
        Actor.getPlayer().x = x;
        Actor.getPlayer().y = y;
        return new ActionResult(x, y);
    }
}
