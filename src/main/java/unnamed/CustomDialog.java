/*
 * Runs an auto-fight mode that records its starting map, zone and position in onStart. Each update
 * either fights through runDefault or, when returnHome is set or the character is dead, travels
 * back to that spot.
 */
package unnamed;

public final class CustomDialog 
extends	AutoMode
{

	public final void onStart() {
		super.onStart();
		// Remember the map, zone and position where the auto fight was started
		homeMapId = GameMap.mapId;
		homeZoneId = GameMap.zoneId;
		homeX = GameChar.myChar().x;
		homeY = GameChar.myChar().y;
	}
	
	public final void update() {
		// For home map ids 134 through 137, the auto map id is pinned to the home map on every
		// update.
		if (homeMapId == 134
				|| homeMapId == 135
				|| homeMapId == 136
				|| homeMapId == 137) {
			MapInfo.autoMapId = homeMapId;
		}
		
		// Stopping completes only once the character can act.
		if (AutoMode.isStopping()) {
			if (GameChar.canAct) {
				AutoMode.setStopped(true);
				return;
			}
		}
		else {
			if (!AutoMode.returnHome && !GameChar.myChar().dead) {
				runDefault();
				return;
			}
			
			// Already back at the starting map and zone
			if (homeMapId == GameMap.mapId
					&& (anyZone || homeZoneId == GameMap.zoneId)) {
				// Clearing target and destination halts movement once home; with anyZone set, any
				// zone of the home map counts.
				setTargetId(-1);
				setDestination(-1, -1);
				return;
			}
			
			if (GameChar.canAct) {
				goTo(homeMapId, homeZoneId, homeX, homeY);
			}
		}
	}
	
	protected final Target findTarget(GameChar self, int index, int range, GameChar current, boolean force) {
		if (AutoTargets.enabled && AutoTargets.list.size() > 0) {
			// Preparation runs only when the enabled target list is non-empty; both paths return
			// the target at the character's own position.
			prepareAttack(range, force);
			return AutoMode.targetAt(self.x, self.y);
		}
		
		return AutoMode.targetAt(self.x, self.y);
	}
	
	public final String toString()
	{
		return "T\u1ef1 \u0111\u00e1nh";
	}
}
