/*
 * Runs game jobs against one session connected in @BeforeClass to a local echo server.
 * PacketHandler.inbox gathers each echo as a tag Byte and its data bytes. Each test marks the
 * inbox size before acting and reads echoes relative to that mark.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import org.junit.BeforeClass;
import org.junit.Test;

import core.Emulator;

public class JobsTest {
	/**
	 * This single session is shared by every test in the class.
	 */
	static Session session = new Session();

	@BeforeClass
	public static void connect() throws Exception {
		Emulator.start();
		// MainCanvas statics are set before any test, since CommandHandler and the display checks
		// read them.
		MainCanvas.midlet = Emulator.midlet;
		MainCanvas.canvas = new MainCanvas();
		session.connect("socket://localhost:" + server.GameServer.start(0));
	}

	/** The tag and first int of the n-th message echoed back since mark. */
	static int[] echoed(int mark, int n) throws Exception {
		// This waits up to 2 s for the n-th echo after the mark, counting from 1. It then reads
		// element mark + n - 1, so mark 4 with n 2 reads element 5, and takes the first four data
		// bytes as a big-endian int. If the echo never came, elementAt throws.
		for (int i = 0; i < 100 && PacketHandler.inbox.size() < mark + n; i++) Thread.sleep(20);
		Object[] m = (Object[]) PacketHandler.inbox.elementAt(mark + n - 1);
		byte[] data = (byte[]) m[1];
		return new int[] { ((Byte) m[0]).byteValue(), new java.io.DataInputStream(new java.io.ByteArrayInputStream(data)).readInt() };
	}

	@Test
	public void textEntryOnlyForOk() {
		TextBox box = new TextBox("t", "hello", 20, 0);
		CommandHandler handler = new CommandHandler(MainCanvas.canvas, box);
		// Back leaves text null yet still sets inputDone, whereas the OK command labelled
		// Labels.ok stores "hello".
		handler.commandAction(new Command("Back", Command.BACK, 1), box);
		assertNull(MainCanvas.canvas.text);
		assertTrue(MainCanvas.canvas.inputDone);
		MainCanvas.canvas.inputDone = false;
		handler.commandAction(new Command(Labels.ok, Command.OK, 1), box);
		assertEquals("hello", MainCanvas.canvas.text);
		assertTrue(MainCanvas.canvas.inputDone);
		// The pause gives the display time to switch back to the canvas.
		try { Thread.sleep(500); } catch (InterruptedException e) {}
		assertSame(MainCanvas.canvas, Display.getDisplay(MainCanvas.midlet).getCurrent());
	}

	@Test
	public void autoAttackBranches() {
		GameChar me = GameChar.myChar();
		GameMap.mapId = 135; GameMap.zoneId = 2; me.x = 10; me.y = 20; me.dead = false;
		Target near = new Target(); near.id = 5; near.x = 12; near.y = 21;
		Target far = new Target(); far.id = 6; far.x = 90;
		GameMap.targets.addElement(far); GameMap.targets.addElement(near);
		CustomDialog mode = new CustomDialog();
		// onStart records the current map 135, zone 2 and y 20 as home.
		mode.onStart();
		assertEquals(135, mode.homeMapId); assertEquals(2, mode.homeZoneId); assertEquals(20, mode.homeY);
		// The near target, id 5, is chosen though the far one was added first.
		mode.update(); // fights
		assertEquals(5, mode.targetId);
		assertEquals(135, MapInfo.autoMapId);
		// With returnHome set and the player already home, update clears the target and
		// destination to -1.
		AutoMode.returnHome = true;
		mode.update(); // home already: idles
		assertEquals(-1, mode.targetId); assertEquals(-1, mode.destX);
		// On map 7 with the player able to act, update heads to map 135 at the home x of 10.
		GameMap.mapId = 7; GameChar.canAct = true;
		mode.update(); // goes home
		assertEquals(135, mode.destMapId); assertEquals(10, mode.destX);
		AutoMode.stopping = true;
		mode.update();
		assertTrue(AutoMode.stopped);
		// With AutoTargets on and the near target listed, findTarget returns it and takes 40 as
		// the range and forced attack.
		AutoTargets.enabled = true; AutoTargets.list.addElement(near);
		assertSame(near, mode.findTarget(me, 0, 40, null, true));
		assertEquals(40, mode.attackRange); assertTrue(mode.forceAttack);
		GameMap.targets.removeAllElements();
	}

	@Test
	public void okazaAuto() throws Exception {
		GameState.mapId = 1;
		Ticker.start(2).join();
		// Off map 72 the last line is the tick total, with the message line just before it.
		assertEquals(String.valueOf(Ticker.total), Notifier.lines.lastElement());
		assertEquals("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto", Notifier.lines.elementAt(Notifier.lines.size() - 2));
		// The counters are marked so that only the second run's increase, 3 each, is checked.
		int mark = PacketHandler.inbox.size(), ticks = AutoPlay.ticks, lights = EffectManager.lightingEffect().applied;
		GameState.mapId = 72;
		Ticker.start(2).join();
		assertEquals(30, echoed(mark, 1)[0]);
		assertEquals(3, AutoPlay.ticks - ticks);
		assertEquals(3, EffectManager.lightingEffect().applied - lights);
	}

	@Test
	public void taskWorker() throws Exception {
		Entity task = new Entity(); task.id = 13; task.x = 100; task.y = 5;
		World.entities.addElement(task);
		int mark = PacketHandler.inbox.size();
		// With entity 13 at x 100, the worker moves the player there and sends tag 9 with -1.
		Worker.start(9).join();
		assertEquals(100, Entity.getSelf().x);
		assertArrayEquals(new int[] { 9, -1 }, echoed(mark, 1));
		World.entities.removeAllElements();
		Item i35 = new Item("a"); i35.id = 35; Item i37 = new Item("b"); i37.id = 37;
		World.items.addElement(i35); World.items.addElement(i37);
		// On map 136, items 35 and 37 give 1, and item 35 alone gives 0.
		GameState.mapId = 136;
		Worker.start(9).join();
		assertArrayEquals(new int[] { 9, 1 }, echoed(mark, 2));
		World.items.removeElement(i37);
		Worker.start(9).join();
		assertArrayEquals(new int[] { 9, 0 }, echoed(mark, 3));
		// On map 50 nothing is sent, so after the pause the inbox still holds only three echoes
		// past the mark.
		GameState.mapId = 50;
		Worker.start(9).join();
		World.items.removeAllElements();
		Thread.sleep(200);
		assertEquals(mark + 3, PacketHandler.inbox.size());
	}

	@Test
	public void slotWalker() throws Exception {
		Entity npc = new Entity(); npc.id = 13;
		World.entities.addElement(npc);
		Client.selectedIndex = 20;
		int mark = PacketHandler.inbox.size();
		new PollTask().run();
		// Fourteen echoes tagged 20 carry 15 to 19 for n 1 to 5, then 21 to 29 for n 6 to 14, so
		// 20 itself is skipped.
		for (int n = 1; n <= 14; n++) assertArrayEquals(new int[] { 20, n < 6 ? 14 + n : 15 + n }, echoed(mark, n));
		// An active item with count 1 and state 2 makes the next run send a single 15 and keep the
		// selected index at 20.
		Item done = new Item("q"); done.active = true; done.count = 1; done.state = 2;
		World.items.addElement(done);
		new PollTask().run();
		assertArrayEquals(new int[] { 20, 15 }, echoed(mark, 15));
		assertEquals(20, Client.selectedIndex);
		World.items.removeAllElements();
		World.entities.removeAllElements();
	}
}
