/*
 * Walks AutoAttack.update through its branches by changing player and config statics between
 * calls. A busy player walks home, the player idles when already home, travels when the home map
 * differs, and finishes once AutoMode.running is set. nextStep picks no skill for a foe outside
 * the party. When the party is active and holds the foe, it forces skill 4 and moves the player to
 * the foe's x.
 */
package auto;

import static org.junit.Assert.*;

import org.junit.Test;

public class AutoAttackTest {
	@Test
	public void branches() {
		Actor me = Actor.getPlayer();
		Config.homeMap = 137; Config.homeZone = 1; me.x = 5; me.y = 6;
		AutoAttack mode = new AutoAttack();
		mode.start();
		assertEquals(137, mode.mapId); assertEquals(1, mode.zoneId); assertEquals(5, mode.homeX);
		me.busy = true;
		mode.update(); // goes home
		assertEquals(137, Game.autoMapId);
		assertEquals(5, mode.walkX); assertEquals(6, mode.walkY);
		me.busy = false;
		mode.update(); // home already: idles
		assertEquals(-1, mode.targetId); assertEquals(-1, mode.walkX);
		Config.homeMap = 2; Actor.ready = true;
		mode.update(); // travels home
		assertEquals(137, mode.travelMap); assertEquals(6, mode.travelY);
		AutoMode.running = true;
		mode.update();
		assertTrue(AutoMode.done);
		Actor foe = new Actor(); foe.x = 50; foe.y = 60;
		mode.nextStep(foe, 0, 4, me, true);
		assertEquals(-1, mode.skill);
		Party.active = true; Party.members.addElement(foe);
		Step step = mode.nextStep(foe, 0, 4, me, true);
		assertEquals(4, mode.skill); assertTrue(mode.forced);
		assertEquals(60, step.y); assertEquals(50, me.x);
	}
}
