package app.strings;

/**
 * Something whose frame is rendered count times by a HostRunner.
 */
public final class Host {
    public int count;
    public int frame;

    /** Starts a HostRunner for this host. */
    public final Thread start() {
        Thread thread = new Thread(new HostRunner(this));
        thread.start();
        return thread;
    }
}
