/*
 * Holds a code, label, text and bytes; constructing one also creates two Loader objects.
 */
package app.strings2;

public final class Payload {
    public int code;
    public String label;
    public String text;

    public Payload(){
        new Loader();
        new Loader();
    }

    public byte[] data;
}
