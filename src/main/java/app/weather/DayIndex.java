/*
 * Numbers fifteen forecast days 0 to 14, then NONE as 15 and CURRENT as 16.
 */
package app.weather;

public enum DayIndex {

	DAY_ONE(0),
	DAY_TWO(1),
	DAY_THREE(2),
	DAY_FOUR(3),
	DAY_FIVE(4),
	DAY_SIX(5),
	DAY_SEVEN(6),
	DAY_EIGHT(7),
	DAY_NINE(8),
	DAY_TEN(9),
	DAY_ELEVEN(10),
	DAY_TWELVE(11),
	DAY_THIRTEEN(12),
	DAY_FOURTEEN(13),
	DAY_FIFTEEN(14),
	NONE(15),
	CURRENT(16);

	private static DayIndex[] VALUES = values();

	/**
	 * Looks up by array position, which works because each index equals the constant's ordinal;
	 * fromIndex(16) gives CURRENT, and a value outside 0 to 16 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static DayIndex fromIndex(int index) {
		return VALUES[index];
	}

	private final int index;

	DayIndex(int index) {
		this.index = index;
	}

	public int getIndex() {
		return this.index;
	}
}
