package unnamed;

public final class Worker implements Runnable {

private final int id;

Worker(int id) {
        this.id = id;
        }

@Override
public final void run() {

        Entity task = Entities.get(13);

        // Stays -1 when a task entity is present, so send then gets -1 as the slot.
        int slot = -1;
        if (task != null && task.status != 15) {
                // Move toward the entity when it is more than 22 units away on either axis
                if (Math.abs(task.x - Entity.getSelf().x) > 22 || Math.abs(task.y - Entity.getSelf().y) > 22) {
                        Entity.moveTo(task.x, task.y);
                }
        } else {
                // Without a usable task, any other state returns before anything is sent.
                if (GameState.current != 99 &&
                        GameState.current != 103 &&
                        GameState.current != 134 &&
                        GameState.current != 135 &&
                        GameState.current != 136 &&
                        GameState.current != 137) {
                        return;
                }
                // Try 37 first, then 35; give up if neither is found
                if ((slot = Entity.indexOf(37)) < 0 && (slot = Entity.indexOf(35)) < 0) {
                        return;
                }
        }

        Connection.get().send(id, slot);
        GameState.refresh();
        // The interrupt is only printed, and sleep clears the thread's interrupt flag.
        try {
                Thread.sleep(100L);
        } catch (InterruptedException e) {
                e.printStackTrace();
        }
        }
}
