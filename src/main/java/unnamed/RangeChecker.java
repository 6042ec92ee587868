/*
 * Checks whether a start and end lie within bounds read from Registry. The constructor also
 * stores, in a static field shared by all instances, a registry entry of kind 202, whose state 8
 * fails the check; clears resets that field.
 */
package unnamed;

import core.Static;

public final class RangeChecker {
	static {
		Static.regClass(20);
		cinitclone();
	}

	public int rangeStart, rangeEnd, index = 0;
	public byte mode = 0;
	public int count;
	public static Entry found;

	public boolean isValid() {
    		if (rangeStart < Registry.MIN_START)
				return false;
			if (rangeStart > Registry.MIN_START + Registry.START_OFFSET)
				return false;
			if (rangeEnd < Registry.MIN_END)
				return false;
			// The end may go 30 beyond the end offset.
			if (rangeEnd > Registry.MIN_END + Registry.END_OFFSET + 30)
				return false;

			// Since found is static, any later constructor or clears changes this result for every
			// instance.
			return found == null || found.state != 8;
    	}

	public RangeChecker(final int start, final int end) {
    	        rangeStart = start;
        	   	rangeEnd = end;
                	// remember the registry entry of kind 202
                	for (int i=0; i<Registry.entries.size(); ++i)
                	{
                		Entry item;
                		// No break, so the last kind-202 entry wins; with none, found keeps its
                		// earlier value.
                		if ((item = (Entry) (Registry.entries.elementAt(i))).kind == 202)
                			found = item;
                	}
	}

	public static void cinitclone() {
	}

	public static void clears() {
		found = null;
	}
}
