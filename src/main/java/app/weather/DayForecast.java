/*
 * Holds one day's forecast as four PeriodForecast slots plus summary and detail text, with
 * getForecast and setForecast mapping MORNING, NOON, EVENING and NIGHT onto those slots.
 */
package app.weather;

import java.util.Vector;

public class DayForecast {

	private PeriodForecast morning, noon, evening, night;
	private String summary, detail;
	private Vector<Object> items = new Vector<Object>(), extras = new Vector<Object>();

	public PeriodForecast getForecast(DayPeriod period) {
		switch (period) {
		case EVENING:
			return this.evening;

		case MORNING:
			return this.morning;

		case NIGHT:
			return this.night;

		case NOON:
			return this.noon;
		}

		// Any other period falls back to noon
		return this.noon;
	}

	/**
	 * Periods other than the four named ones are ignored, so setForecast(PERIOD1, f) stores
	 * nothing while getForecast(PERIOD1) returns the noon slot. A null period throws
	 * NullPointerException at the switch.
	 */
	public void setForecast(DayPeriod period, PeriodForecast forecast) {
		switch (period) {
		case EVENING:
			this.evening = forecast;
			break;

		case MORNING:
			this.morning = forecast;
			break;

		case NIGHT:
			this.night = forecast;
			break;

		case NOON:
			this.noon = forecast;
			break;

		default:
			break;
		}
	}

	public String getDetail() {
		return detail;
	}

	public String getSummary() {
		return summary;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}
}
