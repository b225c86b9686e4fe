package app.weather;

/**
 * The documented numbers equal the ordinals, so inserting a value shifts F.
 */
public enum TemperatureUnit {
	/**
	 * Number: 0
	 */
	C,
	/**
	 * Number: 1
	 */
	F;
}
