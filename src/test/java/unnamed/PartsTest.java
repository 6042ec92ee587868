/*
 * Covers package unnamed parts: a ByteStream round trip that hands each read buffer to
 * PacketHandler, the registries reset by clears and cinitclone, range checks, stamp labels, token
 * link handling, and drawing of tiles, sprite rows, a sequencer and a spinner onto a black image.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import static core.Emulator.*;


public class PartsTest {
	@Test
	public void byteStreamRoundTripHandsOn() throws Exception {
		ByteStream out = new ByteStream((byte) 4);
		out.getDataOutput().writeShort(300);
		int mark = PacketHandler.inbox.size();
		// Building the reading stream also adds its tag and bytes to PacketHandler.inbox, read
		// back at the mark.
		ByteStream in = new ByteStream((byte) 4, out.toByteArray());
		assertEquals(300, in.getDataInput().readShort());
		Object[] handed = (Object[]) PacketHandler.inbox.elementAt(mark);
		assertEquals(new Byte((byte) 4), handed[0]);
	}

	@Test
	public void registersResetByClearsAndCinitclone() {
		// dispatch files the item under id 7, and Bootstrap maps short 3 to its value 42.
		Item item = new Item(0, 7, 0, "x", 0, true);
		Loader.dispatch(item);
		assertSame(item, Loader.wrap((short) 7));
		ShortEntry e = new ShortEntry(); e.id = 3; e.value = 42;
		Bootstrap.register(e);
		assertEquals(42, Bootstrap.unwrapShort((short) 3));
		Loader.clears(); Bootstrap.clears();
		// After clears() wrap throws; after cinitclone() both lookups give null.
		try { Loader.wrap((short) 7); fail(); } catch (NullPointerException expected) {}
		Loader.cinitclone(); Bootstrap.cinitclone();
		assertNull(Loader.wrap((short) 7));
		assertNull(Bootstrap.boxShort((short) 3));
	}

	@Test
	public void rangeCheckerBoundsAndFoundState() {
		// A start of 15 passes and 16 fails, an end of 55 passes and 56 fails, and state 8 on the
		// entry fails even 10 to 20.
		Registry.MIN_START = 10; Registry.START_OFFSET = 5; Registry.MIN_END = 20; Registry.END_OFFSET = 5;
		Entry e = new Entry(); e.kind = 202;
		Registry.entries.addElement(e);
		assertTrue(new RangeChecker(15, 55).isValid());
		assertFalse(new RangeChecker(16, 30).isValid());
		assertFalse(new RangeChecker(10, 56).isValid());
		e.state = 8;
		assertFalse(new RangeChecker(10, 20).isValid());
		Registry.entries.removeAllElements();
		// clears() runs so later tests start without this test's range state.
		RangeChecker.clears();
	}

	@Test
	public void stampLabel() {
		// Code 64 shows 1500 as 1.5 at each #. With no code set, the raw 1500 is used, giving
		// "+1500".
		Stamp s = new Stamp(); s.value = 1500; s.formatter = new Formatter();
		s.formatter.code = 64; s.formatter.pattern = "# s #";
		assertEquals("1.5 s 1.5", s.getLabel());
		Stamp t = new Stamp(); t.value = 1500; t.formatter = new Formatter(); t.formatter.pattern = "+#";
		assertEquals("+1500", t.getLabel());
	}

	@Test
	public void tokensRelinkAndUnlink() {
		Link five = new Link();
		Tokens.links.put(new Integer(5), five);
		// Id 5 picks the registered Link and -1 gets Link.instance(). The constructor also fixes
		// code, 1182 here against 0.
		Token a = new Token(5, (byte) 1, "a", false), b = new Token(5, (byte) 1, "b", false);
		Token d = new Token(-1, (byte) 9, "d", true);
		assertSame(five, a.link); assertSame(Link.instance(), d.link); assertEquals(1182, a.code); assertEquals(0, d.code);
		Tokens.all.addElement(a); Tokens.all.addElement(b); Tokens.all.addElement(d);
		// unlink(5) cleared a but left b linked, and relink restores a.
		Token.unlink(5);
		assertNull(a.link); assertSame(five, b.link);
		Token.relink();
		assertSame(five, a.link); assertSame(Link.instance(), d.link);
		Tokens.all.removeAllElements();
	}

	@Test
	public void drawingOnRealGraphics() {
		Image screen = black();
		Graphics g = screen.getGraphics();
		Tile tile = new Tile(2, 0); tile.id = 1;
		// While tiles are hidden nothing is drawn; otherwise tile 1 whitens (60,10) but not
		// (40,10).
		GameState.tilesHidden = true;
		tile.draw(g);
		assertEquals(0, px(screen, 60, 10));
		GameState.tilesHidden = false;
		tile.draw(g);
		assertEquals(0xffffff, px(screen, 60, 10));
		assertEquals(0, px(screen, 40, 10));

		// The fresh 4 x 9 mutable image is white. Row 2 draws nothing at (1,41), while row 1 does.
		SpriteSheet sheet = new SpriteSheet(Image.createImage(4, 9), 4, 4);
		sheet.drawRow(2, 0, 40, 0, 20, g);
		assertEquals(0, px(screen, 1, 41));
		sheet.drawRow(1, 0, 40, 0, 20, g);
		assertEquals(0xffffff, px(screen, 1, 41));

		Sequencer seq = new Sequencer(0, 50, 2);
		// Three steps leave the count at 1, and render then whitens (21,55).
		seq.step(); seq.step(); seq.step();
		assertEquals(1, seq.count);
		seq.render(g);
		assertEquals(0xffffff, px(screen, 21, 55));

		ProgressSpinner spinner = new ProgressSpinner();
		spinner.icon = new Icon(); spinner.icon.image = Image.createImage(2, 2);
		// A 100 s duration with a fresh lastUpdate keeps the spinner running so it paints 0x333333
		// at (80,88). A lastUpdate of 0 makes it expired, and drawing then clears running.
		spinner.duration = 100000; spinner.lastUpdate = System.currentTimeMillis(); spinner.running = true; GameClock.frameCount = 0;
		assertTrue(spinner.isRunning());
		spinner.draw(80, 80, g);
		assertEquals(0x333333, px(screen, 80, 88));
		spinner.lastUpdate = 0;
		assertFalse(spinner.isRunning());
		spinner.draw(80, 80, g);
		assertFalse(spinner.running);
	}
}
