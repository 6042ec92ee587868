/*
 * Sends one message tagged 9 to a local test server and reads the hook log. "9: 4" is the tag with
 * the four bytes writeUTF makes for "hi": two length bytes plus two characters. Closing logs "-1:
 * 0", while session.active stays true.
 */
package app.strings2;

import static org.junit.Assert.*;

import org.junit.Test;

import core.Emulator;

public class SessionTest {
	@Test
	public void echoComesBackAndLogoutAsksServerToClose() throws Exception {
		Emulator.start();
		Session session = EncodedStrings.session;
		session.connect("socket://localhost:" + server.GameServer.start(0));
		ByteStreamBuffer message = new ByteStreamBuffer((byte) 9);
		message.getDataOutput().writeUTF("hi");
		session.send(message);
		for (int i = 0; i < 100 && StreamHooks.messages.isEmpty(); i++) Thread.sleep(20);
		assertEquals("9: 4", StreamHooks.messages.elementAt(0));
		session.close();
		Thread.sleep(1000);
		assertEquals("-1: 0", StreamHooks.messages.elementAt(1));
		assertTrue(session.active);
	}
}
