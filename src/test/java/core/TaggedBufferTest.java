/*
 * Round-trips an int and a UTF string through TaggedBuffer with tag 7. Building the reading buffer
 * logs its tag and the very same byte array in TrafficLog. A buffer built with no data has no
 * input stream.
 */
package core;

import static org.junit.Assert.*;

import org.junit.Test;

public class TaggedBufferTest {
	@Test
	public void writtenBytesReadBackAndReported() throws Exception {
		TaggedBuffer out = new TaggedBuffer((byte) 7);
		out.getDataOut().writeInt(1234);
		out.getDataOut().writeUTF("hi");
		out.close();
		byte[] bytes = out.getBytes();

		TaggedBuffer in = new TaggedBuffer((byte) 7, bytes);
		assertEquals(1234, in.getDataIn().readInt());
		assertEquals("hi", in.getDataIn().readUTF());
		assertEquals(new Byte((byte) 7), TrafficLog.tags.lastElement());
		assertSame(bytes, TrafficLog.payloads.lastElement());
		assertNull(new TaggedBuffer().getDataIn());
	}
}
