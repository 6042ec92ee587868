/*
 * Checks the delayed checks that close() and exit() start on a Session. Each case waits 21 s so
 * the delay has passed before the flags are read. A session still open at that point is shut down,
 * while one already closed is left as it is.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

import core.Emulator;

public class ClosersTest {
	/**
	 * Each call gives a fresh server port and session with a MainCanvas listener, and resets the
	 * static timedOut so cases do not see each other's result.
	 */
	static Session connected() throws Exception {
		Emulator.start();
		Session s = new Session();
		s.connect("socket://localhost:" + server.GameServer.start(0));
		s.listener = new MainCanvas();
		Session.timedOut = false;
		return s;
	}

	@Test
	public void stillOpenAfterWaitIsClosed() throws Exception {
		Session s = connected();
		s.close();
		Thread.sleep(21000);
		assertFalse(s.connected || s.active);
		assertTrue(Session.timedOut && s.listener.offline);
		assertFalse(s.closing);

		// exit() ends with the session disconnected and closing and the worker stopped, but
		// without setting timedOut or marking the listener offline.
		s = connected();
		s.exit();
		Thread.sleep(21000);
		assertFalse(s.connected || s.open);
		assertTrue(s.closing);
		assertFalse(s.worker.running || Session.timedOut || s.listener.offline);
	}

	@Test
	public void closedInTimeIsLeftAlone() throws Exception {
		Session s = connected();
		// The flags are cleared before close and exit, so the later checks find nothing open and
		// the worker keeps running.
		s.connected = s.open = false;
		s.close();
		s.exit();
		Thread.sleep(21000);
		assertFalse(Session.timedOut || s.listener.offline || s.closing);
		assertTrue(s.worker.running);
	}
}
