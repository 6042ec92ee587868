package b;

import java.util.Vector;

/**
 * Where a Pool's bounds must lie, and the items it looks through.
 */
public final class Source {
    public int minLow, lowSpan, minHigh, highSpan;
    public Vector entries = new Vector();
}
