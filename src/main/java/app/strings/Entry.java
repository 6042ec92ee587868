package app.strings;

/**
 * Fields start as zero and null until a caller assigns them.
 */
public final class Entry {
   public int count;
   public String label;
   public int total;
}
