/*
 * Drives the auto attack mode, the delayed connection close, host rendering, the language guard,
 * the polling task, registry resets and slice drawing through their visible effects. The emulator
 * supplies the display, sockets and record stores. Each test sets the static fields it depends on
 * before acting.
 */
package app.strings;

import static org.junit.Assert.*;
import static core.Emulator.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

import org.junit.Test;

public class JobsTest {
	@Test
	public void autoAttackBranches() {
		Actor me = Actor.getPlayer();
		ActionCodes.DEFAULT_ACTION = 136; ActionCodes.DEFAULT_TARGET = 4; me.x = 3; me.y = 8;
		AutoAttack mode = new AutoAttack();
		mode.onEnter();
		assertEquals(136, mode.actionId); assertEquals(4, mode.targetId); assertEquals(8, mode.startY);
		Actor foe = new Actor(); foe.x = 30; foe.y = 40;
		Actor.target = foe; me.ready = true;
		mode.updateState(); // recovers: attacks the target
		assertEquals(136, GameState.lastActionId);
		// Attacking records the target's x and moves the player to the target's y.
		assertEquals(30, mode.lastResult.x); assertEquals(40, me.y);
		me.ready = false;
		mode.updateState(); // at the start: clears the selection
		assertEquals(-1, mode.index); assertEquals(-1, mode.goalAction);
		ActionCodes.DEFAULT_ACTION = 9; Actor.autoEnabled = true;
		// Re-entering picks up the new default action of 9, so actionId is set back to 136 before
		// the step.
		mode.onEnter(); mode.actionId = 136;
		mode.updateState(); // executes towards the start
		assertEquals(136, mode.goalAction); assertEquals(4, mode.goalTarget); assertEquals(30, mode.goalX);
		// A pending stop request makes the next step mark the mode as stopped.
		BaseAction.stopping = true;
		mode.updateState();
		assertTrue(BaseAction.stopped);
		Team.active = true; Team.members.addElement(foe);
		// With a team active, performAttack keeps the skill and the force flag it was given.
		ActionResult r = mode.performAttack(foe, 0, 7, me, true);
		assertEquals(7, mode.skill); assertTrue(mode.forced); assertEquals(40, r.y);
	}

	@Test
	public void delayedCloserClosesStillOpenConnection() throws Exception {
		start();
		Controller c = Controller.instance;
		c.connect("socket://localhost:" + server.GameServer.start(0));
		Screens.current = null;
		c.close();
		assertTrue(c.connectionPending);
		// The 21-second pause outlasts the closer's delay, so the connection is closed by the time
		// of the checks.
		Thread.sleep(21000);
		assertTrue(c.connectionClosed);
		assertFalse(c.connectionOpen || c.connectionPending);
		// Closing also returns the display to the home screen.
		assertSame(Screens.home, Screens.current);
	}

	@Test
	public void hostRunnerRendersWhileTicksAllow() throws Exception {
		Host host = new Host(); host.count = 3; host.frame = 11;
		// Two ticks are too few for any render; at four, the host renders all three of its count
		// and passes on frame 11.
		Clock.ticks = 2;
		host.start().join();
		assertEquals(0, Refresher.update().rendered);
		Clock.ticks = 4;
		host.start().join();
		assertEquals(3, Refresher.update().rendered);
		assertEquals(11, Refresher.update().frame);
	}

	@Test
	public void languageGuardRoutesAfterSixthCall() throws Exception {
		start();
		LanguageGuard guard = new LanguageGuard();
		LanguageGuard.clears();
		Screens.current = null;
		// The first six calls leave the screen untouched; the seventh routes to home.
		for (int i = 0; i < 6; i++) guard.checkLanguage();
		assertNull(Screens.current);
		guard.checkLanguage();
		assertSame(Screens.home, Screens.current);
		// Once the store holds a language record, the guard routes to the options screen instead.
		RecordStore store = RecordStore.openRecordStore("indLanguage", true);
		store.addRecord("2".getBytes(), 0, 1);
		store.closeRecordStore();
		guard.checkLanguage();
		assertSame(Screens.options, Screens.current);
	}

	@Test
	public void pollingTaskWalksAndStops() {
		Entry far = new Entry(); far.width = 40;
		Registry.entries.put(new Integer(13), far);
		// With slot 20 selected and entry 13 present, 14 of the 15 slots from 15 to 29 are
		// recorded, and the last one written is 29.
		State.index = 20;
		new PollingTask().run();
		assertEquals(20, State.index);
		assertEquals(14, State.records);
		assertEquals(29, Output.getWriter().index);
		assertEquals(40, Entry.getBase().width);
		// A ready slot with a positive count and a non-zero code stops the walk after its first
		// slot, 15.
		Slot pending = new Slot((short) 0, (byte) 0, "l", "t", null, null, (short) 0);
		pending.ready = true; pending.count = 1; pending.code = 5;
		Registry.items.addElement(pending);
		new PollingTask().run();
		assertEquals(15, State.records);
		assertEquals(15, Output.getWriter().index);
		Registry.items.removeAllElements();
	}

	@Test
	public void registersResetByClears() {
		Item item = new Item(); item.id = 6;
		Registry.apply(item);
		assertSame(item, Registry.wrap((short) 6));
		// After clears, wrap throws; cinitclone rebuilds the registry empty, so wrap then returns
		// null.
		Registry.clears();
		try { Registry.wrap((short) 6); fail(); } catch (NullPointerException expected) {}
		Registry.cinitclone();
		assertNull(Registry.wrap((short) 6));
		Item first = ItemRegistry.first;
		// clears drops the instances, and initInstances makes new ones.
		ItemRegistry.clears();
		assertNull(ItemRegistry.fourth);
		ItemRegistry.initInstances();
		assertNotNull(ItemRegistry.fourth); assertNotSame(first, ItemRegistry.first);
	}

	@Test
	public void drawingOnRealGraphics() {
		Image screen = black();
		Graphics g = screen.getGraphics();
		ImageSlicer slicer = new ImageSlicer(Image.createImage(4, 9), 4, 4);
		// Slice 2 leaves the sampled pixel black, while slice 1 paints it with the blank image's
		// white.
		slicer.drawSlice(2, 0, 40, 0, 20, g);
		assertEquals(0, px(screen, 1, 41));
		slicer.drawSlice(1, 0, 40, 0, 20, g);
		assertEquals(0xffffff, px(screen, 1, 41));
		Stepper stepper = new Stepper(50, 50, 0);
		// One advance counts one tick; dispatch then draws white at (51, 51) but not at (54, 51).
		stepper.advance();
		assertEquals(1, stepper.ticks);
		stepper.dispatch(g);
		assertEquals(0xffffff, px(screen, 51, 51));
		assertEquals(0, px(screen, 54, 51));
	}
}
