/*
 * Checks that DayIndex.fromIndex maps each of 0 to 16 back to the value with that index, with 15
 * as NONE and 16 as CURRENT, and that 17 throws.
 */
package app.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DayIndexTest {

	@Test
	public void fromIndexRoundTripsEveryValue() {
		for (int i = 0; i <= 16; i++) {
			assertEquals(i, DayIndex.fromIndex(i).getIndex());
		}
		assertSame(DayIndex.NONE, DayIndex.fromIndex(15));
		assertSame(DayIndex.CURRENT, DayIndex.fromIndex(16));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void indexPastCurrentThrows() {
		// The expected exception shows fromIndex indexes an array directly, with no check of its
		// own.
		DayIndex.fromIndex(17);
	}
}
