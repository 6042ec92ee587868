/*
 * Holds a public byte array; constructing it also builds two TableEntry instances without keeping
 * either.
 */
package b;

public final class Table {
    public byte[] data;

    public Table() {
        new TableEntry();
        new TableEntry();
    }
}
