/*
 * Thirteen period values: eight numbered slots, the four parts of the day that DayForecast stores,
 * and DAY.
 */
package app.weather;

public enum DayPeriod {

	PERIOD1,
	PERIOD2,
	PERIOD3,
	PERIOD4,
	PERIOD5,
	PERIOD6,
	PERIOD7,
	PERIOD8,
	MORNING,
	NOON,
	EVENING,
	NIGHT,
	DAY;
}
