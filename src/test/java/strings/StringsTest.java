/*
 * Checks that the encoded-string registry is reset by clears() and rebuilt by cinitclone(), that
 * nodes take and drop their Ref through unlink and relink, and the range checks on string kinds
 * and types.
 */
package strings;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringsTest {
	@Test
	public void registerAndSharedEntriesReset() {
		Entry e = new Entry(); e.code = 12;
		// After clears() the first field is null and the table is gone, so lookup throws.
		// cinitclone() makes an empty table and sets fourth.
		EncodedStrings.register(e);
		assertSame(e, EncodedStrings.lookup((short) 12));
		EncodedStrings.clears();
		assertNull(EncodedStrings.first);
		try { EncodedStrings.lookup((short) 12); fail(); } catch (NullPointerException expected) {}
		EncodedStrings.cinitclone();
		assertNull(EncodedStrings.lookup((short) 12));
		assertNotNull(EncodedStrings.fourth);
	}

	@Test
	public void nodesRelinkAndUnlink() {
		Ref three = new Ref(3);
		Registry.refs.put(new Integer(3), three);
		// A ref id of 3 picks the Ref registered under 3, while -1 gets Ref.root(). The
		// constructor also fixes the weight, 645 here against 0 for the root.
		Node a = new Node(3, (byte) 4, "a", true), b = new Node(3, (byte) 4, "b", true), root = new Node(-1, (byte) 9, "r", true);
		assertSame(three, a.ref); assertSame(Ref.root(), root.ref); assertEquals(645, a.weight); assertEquals(0, root.weight);
		Registry.nodes.addElement(a); Registry.nodes.addElement(b); Registry.nodes.addElement(root);
		// unlink(3) cleared a but left b linked, and relink restores a and keeps the root on
		// Ref.root().
		Node.unlink(3);
		assertNull(a.ref); assertSame(three, b.ref);
		Node.relink();
		assertSame(three, a.ref); assertSame(Ref.root(), root.ref);
	}

	@Test
	public void kindChecks() {
		// Type 24 is in the version range but not the type range, and type -1 is in neither.
		AppString s = new AppString((short) 1, (byte) 24, (byte) 0, "n", "v", (byte) 0, (short) 0, (short) 0, true);
		assertTrue(s.isInVersionRange()); assertFalse(s.isTypeInRange());
		s.type = -1;
		assertFalse(s.isTypeInRange() || s.isInVersionRange());
		// Kind 15 counts as low and not high, and kind 20 as neither.
		EncodedString t = new EncodedString((short) 1, (byte) 15, (byte) 0, "t", "k", (byte) 0, (short) 0, (short) 0, false);
		assertTrue(t.isLowKind()); assertFalse(t.isHighKind());
		t.kind = 20;
		assertFalse(t.isLowKind() || t.isHighKind());
	}
}
