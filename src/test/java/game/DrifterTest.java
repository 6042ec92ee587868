/*
 * Steps a Drifter from the origin toward a 40 x 40 target centred on (100,60). It must still be in
 * World.effects after the first four steps, and must remove itself on contact within 20 more.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Test;

public class DrifterTest {
	@Test
	public void fallsThenHomesAndLeavesOnContact() {
		Target target = new Target(); target.x = 100; target.y = 60; target.halfWidth = 20; target.halfHeight = 20;
		World.targets.addElement(target);
		Drifter drifter = new Drifter(0, 0, 5, -4, 2);
		World.effects.addElement(drifter);
		for (int i = 0; i < 4; i++) drifter.step(); // falls until speed 6, then homes
		assertTrue(World.effects.contains(drifter));
		for (int i = 0; i < 20 && World.effects.contains(drifter); i++) drifter.step();
		assertFalse(World.effects.contains(drifter));
	}
}
