/*
 * Runs the whole MainMidlet on the emulator against the game server on its fixed port, then drives
 * it through the display, commands and key presses. All tests share one started MIDlet and its
 * screen, so what one test leaves selected or running is seen by the next. Waits are fixed sleeps
 * or bounded polls, not synchronisation with the MIDlet's threads.
 */
package app.strings2;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;

import org.junit.BeforeClass;
import org.junit.Test;

import core.Emulator;

public class ProgramTest {
	/**
	 * The server is started first. Emulator.start only launches the first MIDlet asked for in the
	 * JVM and ignores later calls.
	 */
	@BeforeClass
	public static void start() throws Exception {
		server.GameServer.start(server.GameServer.PORT);
		Emulator.start(MainMidlet.class.getName());
	}

	/**
	 * This is a fixed 300 ms pause for background work to catch up.
	 */
	static void settle() throws InterruptedException {
		Thread.sleep(300);
	}

	@Test
	public void startsFullScreenAndPaints() throws Exception {
		settle();
		assertSame(MainMidlet.screen, Display.getDisplay(MainMidlet.instance).getCurrent());
		assertTrue(MainMidlet.instance.fullScreen);
		// A frame count above 0 shows the screen has already been painted on its own.
		assertTrue(MainMidlet.screen.frame > 0);
		Image image = Image.createImage(MainMidlet.screen.getWidth(), MainMidlet.screen.getHeight());
		MainMidlet.screen.paint(image.getGraphics());
		int[] rgb = new int[1];
		// The bottom-left pixel is read and must be the background colour 0x203040.
		image.getRGB(rgb, 0, 1, 1, image.getHeight() - 1, 1, 1);
		assertEquals(0x203040, rgb[0] & 0xffffff);
	}

	@Test
	public void textEntryOkShowsCancelDoesNot() throws Exception {
		Screen screen = MainMidlet.screen;
		// FIRE opens a TextBox, which becomes the current displayable.
		screen.keyPressed(screen.getKeyCode(Canvas.FIRE));
		settle();
		TextBox box = (TextBox) Display.getDisplay(MainMidlet.instance).getCurrent();
		box.setString("typed");
		// Full screen is switched off so the test can see Cancel turn it back on.
		MainMidlet.instance.fullScreen = false;
		new CommandHandler(MainMidlet.instance, box).commandAction(new Command("Cancel", Command.CANCEL, 1), box);
		assertNull(screen.result);
		assertTrue(MainMidlet.instance.fullScreen);
		// Only the command labelled SUBMIT_LABEL stores the typed text; afterwards the screen
		// becomes current again.
		new CommandHandler(MainMidlet.instance, box).commandAction(new Command(EncodedStrings.SUBMIT_LABEL, Command.OK, 1), box);
		assertEquals("typed", screen.result);
		settle();
		assertSame(screen, Display.getDisplay(MainMidlet.instance).getCurrent());
	}

	/**
	 * This polls at most 150 times, 20 ms apart, so about 3 s. On timeout it returns quietly and
	 * leaves the failure to the next assertion.
	 */
	static void waitFor(java.util.Vector v, int size) throws InterruptedException {
		for (int i = 0; i < 150 && v.size() < size; i++) Thread.sleep(20);
	}

	@Test
	public void keysReachEachJob() throws Exception {
		Screen screen = MainMidlet.screen;
		for (int i = 0; i < 100 && app.strings.Screens.current == null; i++) Thread.sleep(20);
		assertSame(app.strings.Screens.home, app.strings.Screens.current);
		// The first KEY_NUM1 starts the spinner and creates autoAttack, and the second press at
		// the end of the block clears it to null.
		screen.keyPressed(Canvas.KEY_NUM1);
		assertTrue(screen.spinner.isRunning());
		assertEquals("T\u1ef1 \u0111\u00e1nh", screen.autoAttack.toString());
		// A target at x 77 and a ready player let the running auto attack record that target as
		// its last result.
		app.strings.Actor.target = new app.strings.Actor();
		app.strings.Actor.target.x = 77;
		app.strings.Actor.getPlayer().ready = true;
		settle();
		assertEquals(77, screen.autoAttack.lastResult.x);
		screen.keyPressed(Canvas.KEY_NUM1);
		assertNull(screen.autoAttack);

		// The inbox size is marked so that only echoes caused by the next keys are checked. On map
		// 72, KEY_NUM2 sends a message tagged 30.
		int inbox = unnamed.PacketHandler.inbox.size();
		unnamed.GameState.mapId = 72;
		screen.keyPressed(Canvas.KEY_NUM2);
		waitFor(unnamed.PacketHandler.inbox, inbox + 1);
		assertEquals(new Byte((byte) 30), ((Object[]) unnamed.PacketHandler.inbox.elementAt(inbox))[0]);

		// With entity 13 at x 300 in the world, KEY_NUM4 sends TASK_COMMAND and moves the player's
		// own entity to x 300.
		unnamed.Entity task = new unnamed.Entity();
		task.id = 13; task.x = 300;
		unnamed.World.entities.addElement(task);
		screen.keyPressed(Canvas.KEY_NUM4);
		waitFor(unnamed.PacketHandler.inbox, inbox + 2);
		assertEquals(new Byte((byte) Screen.TASK_COMMAND), ((Object[]) unnamed.PacketHandler.inbox.elementAt(inbox + 1))[0]);
		assertEquals(300, unnamed.Entity.getSelf().x);

		screen.keyPressed(Canvas.KEY_NUM6);
		settle();
		assertEquals(10, app.strings.Refresher.update().rendered);

		// KEY_NUM7 adds exactly one effect, which must remove itself within about 2 s.
		screen.keyPressed(Canvas.KEY_NUM7);
		assertEquals(1, game.World.effects.size());
		for (int i = 0; i < 100 && !game.World.effects.isEmpty(); i++) Thread.sleep(20);
		assertTrue(game.World.effects.isEmpty());

		// After KEY_NUM0, the 21 s wait outlasts the close delay. Both sessions must end inactive
		// and disconnected, and the canvas offline.
		screen.keyPressed(Canvas.KEY_NUM0);
		Thread.sleep(21000);
		assertFalse(EncodedStrings.session.active || unnamed.Session.current.connected);
		assertTrue(EncodedStrings.closed && unnamed.MainCanvas.canvas.offline);
	}
}
