package core;

import java.util.Vector;

/**
 * Keeps every tag and payload that a read-mode TaggedBuffer reports, in the order received.
 */
public final class TrafficLog {
	public static final Vector tags = new Vector();
	public static final Vector payloads = new Vector();

	public static final synchronized void received(byte tag, byte[] data) {
		tags.addElement(new Byte(tag));
		payloads.addElement(data);
	}
}
