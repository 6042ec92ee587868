/*
 * Public mutable holder of slot, entry and code arrays.
 */
package app.strings;

public final class Cache {

    public SlotRecord[] slots;
    public EntryRecord[] entries;
    public short[] codes;
    /**
     * stamp takes the wall-clock milliseconds when each instance is built.
     */
    public long hits = 0, stamp = System.currentTimeMillis();
}
