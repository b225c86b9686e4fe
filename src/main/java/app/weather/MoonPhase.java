package app.weather;

/**
 * Phases in cycle order; each documented number equals the constant's ordinal.
 */
public enum MoonPhase {

	/**
	 * Number: 0
	 */
	NEW,
	/**
	 * Number: 1
	 */
	WAXING_CRESCENT,
	/**
	 * Number: 2
	 */
	FIRST_QUARTER,
	/**
	 * Number: 3
	 */
	WAXING_GIBBOUS,
	/**
	 * Number: 4
	 */
	FULL,
	/**
	 * Number: 5
	 */
	WANING_GIBBOUS,
	/**
	 * Number: 6
	 */
	LAST_QUARTER,
	/**
	 * Number: 7
	 */
	WANING_CRESCENT;
}
