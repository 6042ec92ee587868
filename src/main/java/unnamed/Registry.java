package unnamed;

import java.util.Vector;

public final class Registry {

    /**
     * items, handlers and codes stay null until they are assigned from outside.
     */
    public RegistryItem[] items;

    public RegistryHandler[] handlers;

    public short[] codes;

    /**
     * Starts at zero; nothing in this class updates it.
     */
    public long total = 0L;

    /**
     * The time this registry was created
     */
    public long startTime = System.currentTimeMillis();

    /** The open session, as StartupTask sees it. */
    public static Session session = Session.current;

    /** The entries RangeChecker looks through, and the bounds its ranges must lie in. */
    public static Vector entries = new Vector();
    public static int MIN_START, START_OFFSET, MIN_END, END_OFFSET;

}
