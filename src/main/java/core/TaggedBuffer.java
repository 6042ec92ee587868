/*
 * Couples a one-byte tag with a payload stream: the one-argument constructor sets up writing, and
 * the two-argument one sets up reading a received array and logs it. Streams for the unused mode
 * stay null.
 */
package core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class TaggedBuffer {

    // Properties
    public byte tag;

    // Instance Data
    private ByteArrayOutputStream byteOut = null;
    private DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null;
    private DataInputStream dataIn = null;

    // Constructors
    public TaggedBuffer() {
    }

    public TaggedBuffer(final byte b) {
        this.tag = b;
        this.byteOut = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(this.byteOut);
    }

    public TaggedBuffer(final byte b, final byte[] thedata) {
        this.tag = b;
        this.byteIn = new ByteArrayInputStream(thedata);
        this.dataIn = new DataInputStream(this.byteIn);
        // Report the received tag and payload
        TrafficLog.received(b, thedata);
    }

    public final byte[] getBytes() {
        // Only valid after the writing constructor; otherwise byteOut is null and this call
        // throws.
        return this.byteOut.toByteArray();
    }

    public final DataInputStream getDataIn() {
        return this.dataIn;
    }

    public final DataOutputStream getDataOut() {
        return this.dataOut;
    }
	
	public final void close() {
		try {
			// Each stream is null-checked since a buffer holds at most one pair; close failures
			// are ignored.
			if (this.dataIn != null) {
				this.dataIn.close();
			}
	        if (this.dataOut != null) {
				this.dataOut.close();
			}
        } catch (IOException ignored) {
    	}
	}

}
