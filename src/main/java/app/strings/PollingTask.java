package app.strings;

public final class PollingTask implements Runnable {

    PollingTask() {
    }

    @Override
    public final void run() {
        // Covers indices 15 to 29, so at most 15 pauses of 100 ms, about 1.5 seconds.
        for (int idx = 15; idx < 30; idx++) {
            // The current index is skipped, yet the slot check below still runs for it.
            if (State.index != idx) {
                Entry ref;
                if ((ref = Registry.findEntry(13)) != null) {
                    // Resize when the entry is more than 22 units off the base in either direction.
                    if (Math.abs(ref.width - Entry.getBase().width) > 22 || Math.abs(ref.height - Entry.getBase().height) > 22) {
                        Entry.resize(ref.width, ref.height);
                    }
                    Output.getWriter().flush(idx, -1);
                    State.record();
                    try {
                        // An interrupt only ends this pause early; the loop carries on.
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                    }
                }
            }
            // Stop as soon as a ready slot has pending work.
            for (int i = 0; i < Registry.items.size(); i++) {
                Slot slot;
                if ((slot = (Slot) Registry.items.elementAt(i)).ready && slot.count > 0 && slot.code != 0) {
                    return;
                }
            }
        }
    }
}
