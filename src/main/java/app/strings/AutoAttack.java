/*
 * Drives an automatic attack one update at a time, using shared state on Actor, BaseAction and
 * GameState. onEnter must run first: it resets the action and target to their defaults and records
 * where the player stands. Each later updateState call does one of four things: it stops, it
 * recovers, it picks a target, or it executes the stored action from that start point.
 */
package app.strings;

public final class AutoAttack
        extends BaseAction {
    public final void onEnter() {
        super.onEnter();
        actionId = ActionCodes.DEFAULT_ACTION;
        targetId = ActionCodes.DEFAULT_TARGET;
        // Captured once on entry and then passed to execute on every update.
        startX = Actor.getPlayer().x;
        startY = Actor.getPlayer().y;
    }

    public final void updateState() {
        // Only ids 134 to 137 overwrite GameState.lastActionId; any other id leaves it unchanged.
        if (actionId
                == 134
                || actionId
                == 135
                || actionId
                == 136
                || actionId
                == 137) {
            GameState.lastActionId = actionId;
        }
        // If a stop is requested while auto mode is off, this update does nothing further.
        if (BaseAction.shouldStop()) {
            if (Actor.autoEnabled) {
                BaseAction.stop(true);
                return;
            }
        } else {
            if (!BaseAction.skipCheck
                    && Actor.getPlayer().ready) {
                recover();
                return;
            }
            // Reached when no action has been chosen and the target is unset or resetFlag is set;
            // returning here delays execution to a later update.
            if (actionId
                    == ActionCodes.DEFAULT_ACTION
                    && (resetFlag
                    || targetId
                    == ActionCodes.DEFAULT_TARGET)) {
                setIndex(-1);
                selectTarget(-1,
                        -1);
                return;
            }
            if (Actor.autoEnabled) {
                execute(actionId,
                        targetId,
                        startX,
                        startY);
            }
        }
    }

    protected final ActionResult performAttack(Actor target,
            int row, int column,
            Actor source,
            boolean force) {
        // The team branch only adds a useSkill call; both branches return the same move toward the
        // target.
        if (Team.active
                && Team.members.size()
                > 0) {
            useSkill(column,
                    force);
            return BaseAction.moveTo(target.x,
                    target.y);
        }
        return BaseAction.moveTo(target.x,
                target.y);
    }

    public final String toString() {
        return "Tự đánh";
    }
}
