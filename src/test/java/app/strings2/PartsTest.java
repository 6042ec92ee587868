/*
 * Exercises app.strings2 pieces on the emulator. A polling task sends requests through a session
 * connected to a local test server. Also covered are a playlist index runner, the encoded-string
 * registry and range tables, a size label, and drawing of tiles, strips and a stepper onto a real
 * black image. The tests share static vectors and the session, so they empty the vectors they fill
 * before returning.
 */
package app.strings2;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import static core.Emulator.*;


public class PartsTest {
	@Test
	public void slotWalkerRequestsOthersUntilPending() throws Exception {
		// The emulator must be up before Image or Graphics are used. Port 0 lets the server take a
		// free port, and the value it returns goes into the socket URL.
		start();
		EncodedStrings.session.connect("socket://localhost:" + server.GameServer.start(0));
		WorldObject npc = new WorldObject(); npc.type = 13; npc.x = 50;
		World.objects.addElement(npc);
		Game.selectedSlot = 20;
		// With only the npc in the world, the first run must settle on the object at x 50.
		new PollTask().run();
		assertEquals(50, SearchResult.current().x);
		// An active object with count 1 and state 3 is added before the second run, which is
		// expected to stop there.
		WorldObject pending = new WorldObject(); pending.active = true; pending.count = 1; pending.state = 3;
		World.objects.addElement(pending);
		new PollTask().run();
		// The sleep gives the server time to echo, since StreamHooks.messages fills from another
		// thread; each entry reads tag, colon, byte count.
		Thread.sleep(500);
		assertEquals(15, StreamHooks.messages.size());
		assertEquals("20: 8", StreamHooks.messages.lastElement());
		// After the run the selected slot is back at the 20 it started with.
		assertEquals(20, Game.selectedSlot);
		World.objects.removeAllElements();
	}

	@Test
	public void playlistClampsSelectsAndStops() {
		Player.playlist.addElement("a"); Player.playlist.addElement("b");
		Playback.current().active = true; PlayerView.flag = true;
		// With two entries, index 7 is clamped to the last index, 1.
		new IndexRunner(7).run();
		assertEquals(1, Player.current);
		// Running the index also switches off active playback and the view flag.
		assertFalse(Playback.current().active || PlayerView.flag);
		// A negative index lands on the first entry, "a".
		new IndexRunner(-3).run();
		assertEquals("a", Player.selected);
		Player.playlist.removeAllElements();
		PlayerView.flag = true;
		new IndexRunner(0).run(); // selecting in an empty list fails, cleanup still runs
		assertFalse(PlayerView.flag);
	}

	@Test
	public void registerAndTables() {
		Entry e = new Entry(); e.code = 4; e.value = 99;
		// store files the entry under its code 4, and codeOf gives back the entry's value 99
		// rather than the code.
		EncodedStrings.store(e);
		assertSame(e, EncodedStrings.lookup((short) 4));
		assertEquals(99, EncodedStrings.codeOf((short) 4));
		// The table must equal one holding only Short 4 mapped to this entry.
		StringTable same = new StringTable(); same.put(new Short((short) 4), e);
		assertEquals(same, EncodedStrings.table);
		// After clears() the table is gone, so lookup throws, while cinitclone() builds an empty
		// one so lookup returns null.
		EncodedStrings.clears();
		try { EncodedStrings.lookup((short) 4); fail(); } catch (NullPointerException expected) {}
		EncodedStrings.cinitclone();
		assertNull(EncodedStrings.lookup((short) 4));

		// With these limits a start of 3 passes and 4 fails, and an end of 40 passes and 41 fails.
		Limits.minStart = 1; Limits.startSlack = 2; Limits.minEnd = 10; Limits.endSlack = 0;
		Token t = new Token(); t.value = 202;
		Limits.tokens.addElement(t);
		assertTrue(new StringTable(3, 40).isValid());
		assertFalse(new StringTable(4, 40).isValid());
		assertFalse(new StringTable(1, 41).isValid());
		// A token of kind 8 makes even the narrow range 1 to 10 invalid, until the token is
		// removed and StringTable.clears() runs.
		t.kind = 8;
		assertFalse(new StringTable(1, 10).isValid());
		Limits.tokens.removeAllElements();
		StringTable.clears();
		assertTrue(new StringTable(1, 10).isValid());

		// Kind 70 shows the value 2500 as 2.5 in place of the # in the template.
		SizeLabel label = new SizeLabel(); label.value = 2500; label.unit = new Unit();
		label.unit.kind = 70; label.unit.template = "x#";
		assertEquals("x2.5", label.getLabel());
	}

	@Test
	public void drawingOnRealGraphics() {
		Image screen = black();
		Graphics g = screen.getGraphics();
		Tile tile = new Tile(1, 0); tile.index = 2;
		// While drawing is disabled the tile leaves the image black; once enabled it paints
		// (36,10) white but not (20,10).
		Renderer.drawingDisabled = true;
		tile.draw(g);
		assertEquals(0, px(screen, 36, 10));
		Renderer.drawingDisabled = false;
		tile.draw(g);
		assertEquals(0xffffff, px(screen, 36, 10));
		assertEquals(0, px(screen, 20, 10));

		// The strip is cut from a fresh 4 x 8 mutable image, which is white, in 4 x 4 frames.
		// Frame 2 draws nothing at (1,41), while frame 1 does.
		ImageStrip strip = new ImageStrip(Image.createImage(4, 8), 4, 4);
		strip.draw(2, 0, 40, 0, 20, g);
		assertEquals(0, px(screen, 1, 41));
		strip.draw(1, 0, 40, 0, 20, g);
		assertEquals(0xffffff, px(screen, 1, 41));

		// Two advances leave index at 1, and process then paints x 81 but not x 79 on row 65.
		StringDecoder stepper = new StringDecoder(60, 60, 3);
		stepper.advance(); stepper.advance();
		assertEquals(1, stepper.index);
		stepper.process(g);
		assertEquals(0xffffff, px(screen, 81, 65));
		assertEquals(0, px(screen, 79, 65));
	}
}
