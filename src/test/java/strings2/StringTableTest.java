/*
 * Fills the counter and five cached string fields, then checks that StringTable.clears() puts the
 * counter back to 0 and each of those five fields to null.
 */
package strings2;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringTableTest {
	@Test
	public void clearsResetsCounterAndFields() {
		StringTable.counter = 9;
		StringTable.stringA = "a";
		StringTable.stringBC = "b";
		StringTable.stringCo = "c";
		StringTable.cachedAa = "d";
		StringTable.cachedMz = "e";
		StringTable.clears();
		assertEquals(0, StringTable.counter);
		assertNull(StringTable.stringA);
		assertNull(StringTable.stringBC);
		assertNull(StringTable.stringCo);
		assertNull(StringTable.cachedAa);
		assertNull(StringTable.cachedMz);
	}
}
