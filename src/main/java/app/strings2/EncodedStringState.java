/*
 * Groups thirteen public int fields into one mutable holder with no methods; each field starts at
 * zero.
 */
package app.strings2;

public final class EncodedStringState {
    public int length;
    public int key;

    public int offset;
    public int index;
    public int position;
    public int count;
    public int shift;
    public int mask;
    public int seed;
    public int round;
    public int step;
    public int mode;

    public int status;
}
