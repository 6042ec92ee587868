package unnamed;

public final class Worker implements Runnable {

private final int id;

Worker(int id) {
        this.id = id;
        }

/** Starts the task worker, which sends its choice as command id. */
public static Thread start(int id) {
        Thread thread = new Thread(new Worker(id));
        thread.start();
        return thread;
        }

@Override
public final void run() {

        Entity task = World.getEntity(13);

        // Stays -1 when a task entity is present, so send then gets -1 as the slot.
        int slot = -1;
        if (task != null && task.status != 15) {
                // Move toward the entity when it is more than 22 units away on either axis
                if (Math.abs(task.x - Entity.getSelf().x) > 22 || Math.abs(task.y - Entity.getSelf().y) > 22) {
                        Entity.moveTo(task.x, task.y);
                }
        } else {
                // Without a usable task, any other state returns before anything is sent.
                if (GameState.mapId != 99 &&
                        GameState.mapId != 103 &&
                        GameState.mapId != 134 &&
                        GameState.mapId != 135 &&
                        GameState.mapId != 136 &&
                        GameState.mapId != 137) {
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
