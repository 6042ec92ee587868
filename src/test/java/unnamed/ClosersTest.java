package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

import core.Emulator;

public class ClosersTest {
	static Session loggedOut() throws Exception {
		Emulator.start();
		Session s = new Session();
		s.connect("socket://localhost:" + server.GameServer.start(0));
		s.listener = new MainCanvas();
		s.close();
		return s;
	}

	@Test
	public void stillOpenAfterWaitIsClosed() throws Exception {
		Session s = loggedOut();
		Thread.sleep(21000);
		assertFalse(s.connected || s.open || s.active);
		assertTrue(s.closing && Session.timedOut && s.listener.offline);
		assertFalse(s.worker.running);
	}

	@Test
	public void closedInTimeIsLeftAlone() throws Exception {
		Session s = loggedOut();
		s.connected = s.open = false;
		Thread.sleep(21000);
		assertFalse(s.closing || s.listener.offline);
		assertTrue(s.worker.running);
	}
}
