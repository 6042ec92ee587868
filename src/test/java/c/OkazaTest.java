/*
 * Runs EncodedStrings(1) twice. Off map 72 it only posts two messages, the last being "0"; on map
 * 72 it sends request 30, and both counters reach 2.
 */
package c;

import static org.junit.Assert.*;

import org.junit.Test;

public class OkazaTest {
	@Test
	public void okazaAuto() {
		new EncodedStrings(1).run();
		assertEquals("0", GameScreen.messages.lastElement());
		assertEquals(2, GameScreen.messages.size());
		GameData.mapId = 72;
		new EncodedStrings(1).run();
		assertEquals(30, ((int[]) GameScreen.requests.elementAt(0))[0]);
		assertEquals(2, Controller.getInstance().acts);
		assertEquals(2, Service.updates);
	}
}
