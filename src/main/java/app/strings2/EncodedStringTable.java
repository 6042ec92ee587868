/*
 * Public-field holder for item, entry and short arrays, plus an offset and creation time.
 */
package app.strings2;

public final class EncodedStringTable {
    public Item[] items;
    public Entry[] entries;
    public short[] values;
    public long offset = 0;
    /**
     * Wall-clock milliseconds since the epoch, captured when the instance is constructed.
     */
    public long createdAt = System.currentTimeMillis();
}
