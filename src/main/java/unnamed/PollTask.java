package unnamed;

/**
 * Runs through slots 15 to 29, acting on entity 13 for each slot that is not the selected one.
 */
public final class PollTask implements Runnable {

    PollTask() {}

    public final void run() {
        // Covers slots 15 through 29; the stop check runs after every slot, whether it was skipped
        // or not.
        for (int index = 15; index < 30; index++) {
            Entity entity;
            // Entity 13 is fetched again for each slot; when it is absent, the slot is skipped.
            if (Client.selectedIndex != index && (entity = World.getEntity(13)) != null) {
                // Move towards the entity when it is more than 22 away on either axis
                if (Math.abs(entity.x - Entity.getSelf().x) > 22
                        || Math.abs(entity.y - Entity.getSelf().y) > 22) {
                    Entity.moveTo(entity.x, entity.y);
                }
                Controller.getInstance().select(index, -1);
                GameState.refresh();
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                }
            }
            // Stop as soon as any active item has a positive count and a non-zero state
            for (int i = 0; i < World.items.size(); i++) {
                Item item;
                if ((item = (Item) World.items.elementAt(i)).active
                        && item.count > 0 && item.state != 0) {
                    // Leaves run entirely, so the remaining slots are never visited.
                    return;
                }
            }
        }
    }
}
