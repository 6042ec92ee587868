/*
 * Wraps a one-byte value with either a growable output buffer for writing or an input view over a
 * given array for reading, each exposed as a Data stream. The one-byte constructor sets up only
 * the output side and the two-argument one only the input side, so the other side's getter returns
 * null.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteStream {

    public byte value;
    private ByteArrayOutputStream byteOut = null;
    private DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null;
    private DataInputStream dataIn = null;

    /**
     * Both sides stay null, so toByteArray throws a NullPointerException.
     */
    public ByteStream() {
    }

    public ByteStream(byte b) {
        this.value = b;
        this.byteOut = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(this.byteOut);
    }

    public ByteStream(final byte b, final byte[] array) {
        this.value = b;
        this.byteIn = new ByteArrayInputStream(array);
        this.dataIn = new DataInputStream(this.byteIn);
        // Runs only after the input stream over the same array is set up.
        PacketHandler.process(b, array);
    }

    public final byte[] toByteArray() {
        return this.byteOut.toByteArray();
    }

    public final DataInputStream getDataInput() {
        return this.dataIn;
    }

    public final DataOutputStream getDataOutput() {
        return this.dataOut;
    }

    /**
     * Closes whichever side exists and swallows any IOException, so a failure on the input side
     * skips closing the output side.
     */
    public final void close() {
        try {
            if (this.dataIn != null) {
                this.dataIn.close();
            }
            if (this.dataOut != null) {
                this.dataOut.close();
            }
        } catch (IOException ex) {
        }
    }
}
