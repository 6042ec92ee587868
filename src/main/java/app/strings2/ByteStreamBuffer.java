/*
 * Carries a one-byte tag plus either a growable output buffer for writing or a given byte array
 * for reading, chosen by constructor; the unused pair stays null.
 */
package app.strings2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteStreamBuffer {
    public byte tag;
    private ByteArrayOutputStream output = null;
    private DataOutputStream dataOutput = null;
    private ByteArrayInputStream input = null;
    private DataInputStream dataInput = null;

    public ByteStreamBuffer() {
    }

    /**
     * Write mode: bytes written through getDataOutput collect in output until toByteArray copies
     * them.
     */
    public ByteStreamBuffer(byte b) {
        tag = b;
        output = new ByteArrayOutputStream();
        dataOutput = new DataOutputStream(output);
    }

    public ByteStreamBuffer(byte b, byte[] data) {
        tag = b;
        input = new ByteArrayInputStream(data);
        dataInput = new DataInputStream(input);
        // hand the received tag and payload on to the hook
        StreamHooks.onInput(b, data);
    }

    /**
     * Closes whichever data stream exists; after the no-argument constructor both are null, so
     * nothing happens.
     */
    public final void close() {
        try {
            if (dataInput != null) {
                dataInput.close();
            }
            if (dataOutput != null) {
                dataOutput.close();
            }
        } catch (IOException e) {
            // failures on close are ignored
        }
    }

    public final DataInputStream getDataInput() {
        return dataInput;
    }

    public final DataOutputStream getDataOutput() {
        return dataOutput;
    }

    /**
     * Needs a buffer built with the tag-only constructor, since the others leave output null.
     */
    public final byte[] toByteArray() {
        return output.toByteArray();
    }
}
