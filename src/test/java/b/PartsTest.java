/*
 * Covers package b: a Ticker run on its own thread and then directly, image tile painting, the
 * Measure label and Pool readiness. Messages.shown and Messages.outbox collect what runs emit, so
 * assertions index them from the start.
 */
package b;

import static org.junit.Assert.*;
import static core.Emulator.*;

import javax.microedition.lcdui.Image;

import org.junit.Test;

public class PartsTest {
	@Test
	public void okazaAuto() throws Exception {
		// Off map 72 the ticker only shows two lines and sends nothing.
		Thread thread = new Thread(new Ticker(2));
		thread.start(); thread.join();
		assertEquals("Đứng ở Okaza để auto", Messages.shown.elementAt(0));
		assertEquals("0", Messages.shown.elementAt(1));
		assertTrue(Messages.outbox.isEmpty());
		GameScreen.currentId = 72;
		new Ticker(2).run();
		// On map 72 it queues a request whose first int is 30. The counts checked next are totals
		// over both runs.
		assertEquals(30, ((int[]) Messages.outbox.elementAt(0))[0]);
		assertEquals(3, Game.getInstance().updates);
		assertEquals(3, AutoPlay.performed);
	}

	@Test
	public void imageTilePaints() {
		Image screen = black();
		ImageTile tile = new ImageTile(2, 1); tile.index = 3;
		// While Config.enabled is set the tile paints nothing; otherwise it whitens (60,40) but
		// not (60,20).
		Config.enabled = true;
		tile.paint(screen.getGraphics());
		assertEquals(0, px(screen, 60, 40));
		Config.enabled = false;
		tile.paint(screen.getGraphics());
		assertEquals(0xffffff, px(screen, 60, 40));
		assertEquals(0, px(screen, 60, 20));
	}

	@Test
	public void measureAndPool() {
		// Type 62 shows 2500 as 2.5 in place of the #.
		Measure m = new Measure(); m.value = 2500; m.unit = new Unit(); m.unit.type = 62; m.unit.template = "#kg";
		assertEquals("2.5kg", m.label());
		// A low of 10 passes and 11 fails, and a high of 80 passes and 81 fails. State 8 on the
		// shared entry fails even 5 to 50.
		Pool.source.minLow = 5; Pool.source.lowSpan = 5; Pool.source.minHigh = 50; Pool.source.highSpan = 0;
		Items shared = new Items(); shared.kind = 202;
		Pool.source.entries.addElement(shared);
		assertTrue(new Pool(10, 80).isReady());
		assertFalse(new Pool(11, 60).isReady());
		assertFalse(new Pool(5, 81).isReady());
		shared.state = 8;
		assertFalse(new Pool(5, 50).isReady());
	}
}
