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
	@BeforeClass
	public static void start() {
		Emulator.start(MainMidlet.class.getName());
	}

	static void settle() throws InterruptedException {
		Thread.sleep(300);
	}

	@Test
	public void startsFullScreenAndPaints() throws Exception {
		settle();
		assertSame(MainMidlet.screen, Display.getDisplay(MainMidlet.instance).getCurrent());
		assertTrue(MainMidlet.instance.fullScreen);
		assertTrue(MainMidlet.screen.frame > 0);
		Image image = Image.createImage(MainMidlet.screen.getWidth(), MainMidlet.screen.getHeight());
		MainMidlet.screen.paint(image.getGraphics());
		int[] rgb = new int[1];
		image.getRGB(rgb, 0, 1, 1, image.getHeight() - 1, 1, 1);
		assertEquals(0x203040, rgb[0] & 0xffffff);
	}

	@Test
	public void textEntryOkShowsCancelDoesNot() throws Exception {
		Screen screen = MainMidlet.screen;
		screen.keyPressed(screen.getKeyCode(Canvas.FIRE));
		settle();
		TextBox box = (TextBox) Display.getDisplay(MainMidlet.instance).getCurrent();
		box.setString("typed");
		MainMidlet.instance.fullScreen = false;
		new CommandHandler(MainMidlet.instance, box).commandAction(new Command("Cancel", Command.CANCEL, 1), box);
		assertNull(screen.result);
		assertTrue(MainMidlet.instance.fullScreen);
		new CommandHandler(MainMidlet.instance, box).commandAction(new Command(EncodedStrings.SUBMIT_LABEL, Command.OK, 1), box);
		assertEquals("typed", screen.result);
		settle();
		assertSame(screen, Display.getDisplay(MainMidlet.instance).getCurrent());
	}
}
