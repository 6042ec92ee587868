/*
 * Exercises three behaviours through their visible effects: a text box's commands on the canvas, a
 * loading run that plays a sound, and string entries that resolve to string sets by key. The
 * classes keep their state in static fields, so the order of steps within each test matters.
 */
package app;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import org.junit.Test;

import core.Emulator;

public class JobsTest {
	@Test
	public void textEntryOnlyForOkAndBackToCanvas() throws Exception {
		Emulator.start();
		Screen.midlet = Emulator.midlet;
		Screen.canvas = new Screen();
		TextBox box = new TextBox("t", "hello", 20, 0);
		CommandHandler handler = new CommandHandler(Screen.canvas, box);
		// Back leaves the canvas text unset but still marks the canvas for redrawing.
		handler.commandAction(new Command("Back", Command.BACK, 1), box);
		assertNull(Screen.canvas.text);
		assertTrue(Screen.canvas.redrawNeeded);
		// The command labelled Strings.ok copies the box text to the canvas.
		handler.commandAction(new Command(Strings.ok, Command.OK, 1), box);
		assertEquals("hello", Screen.canvas.text);
		// The pause gives the display time to switch back to the canvas before the check.
		Thread.sleep(300);
		assertSame(Screen.canvas, Display.getDisplay(Screen.midlet).getCurrent());
	}

	@Test
	public void loadingClampsPlaysAndFinishesEvenOnFailure() throws Exception {
		Loader.entries.addElement("a"); Loader.entries.addElement("b");
		Loading.start(7).join();
		assertEquals("b", Loader.loaded);
		assertEquals(1, Sound.get().plays);
		assertTrue(Loading.done && !Loading.active);
		Loader.entries.removeAllElements();
		// With sound off and no entries, the play count stays at 1 and the run still ends
		// inactive.
		Config.get().soundOn = false;
		Loading.start(0).join();
		assertEquals(1, Sound.get().plays);
		assertFalse(Loading.active);
	}

	@Test
	public void entriesResolveByKey() {
		EncodedStrings five = new EncodedStrings(), other = new EncodedStrings();
		StringRegistry.sets.put(new Integer(5), five);
		EncodedStrings.getInstance().activeKey = 9;
		StringEntry a = new StringEntry(5, (byte) 2, "a", false), b = new StringEntry(5, (byte) 2, "b", false);
		StringEntry active = new StringEntry(9, (byte) 2, "c", true);
		assertSame(five, a.resolved);
		assertSame(EncodedStrings.getInstance(), active.resolved);
		assertEquals(1181, a.kind);
		StringRegistry.entries.addElement(a); StringRegistry.entries.addElement(b); StringRegistry.entries.addElement(active);
		// Clearing key 5 unsets only the first entry with that key, so b keeps its set.
		StringEntry.clearEntry(5);
		assertNull(a.resolved); assertSame(five, b.resolved);
		StringRegistry.sets.put(new Integer(5), other);
		// resolveAll looks every entry up again: both key-5 entries take the new set, while the
		// active-key entry keeps the shared instance.
		StringEntry.resolveAll();
		assertSame(other, a.resolved); assertSame(other, b.resolved);
		assertSame(EncodedStrings.getInstance(), active.resolved);
	}
}
