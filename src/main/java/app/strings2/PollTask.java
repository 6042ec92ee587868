package app.strings2;

public final class PollTask implements Runnable {
    PollTask() {
    }

    @Override
    public final void run() {
        // Walks slots 15 to 29 and skips the selected one; the pending-state check below still
        // runs after every slot, even a skipped one.
        for (int i = 15; i < 30; i++) {
            SearchResult result;
            if (Game.selectedSlot != i && (result = World.findByType(13)) != null) {
                // walk to the target first when it is out of reach
                if (Math.abs(result.x - SearchResult.current().x) > 22
                        || Math.abs(result.y - SearchResult.current().y) > 22) {
                    SearchResult.moveTo(result.x, result.y);
                }
                Screen.getInstance().setSlot(i, -1);
                Game.refresh();
                try {
                    // Waits 100 ms per slot. An interrupt is swallowed, so the remaining slots
                    // still run.
                    Thread.sleep(100L);
                } catch (InterruptedException ignored) {
                }
            }
            // stop as soon as an active object with a pending state is present
            for (int index = 0; index < World.objects.size(); index++) {
                WorldObject entry;
                if ((entry = (WorldObject) World.objects.elementAt(index)).active
                        && entry.count > 0 && entry.state != 0) {
                    return;
                }
            }
        }
    }
}
