/*
 * Single-method callback that hands a Forecast to its receiver.
 */
package app.weather;

public interface ForecastCallback {

	void onForecast(Forecast forecast);
}
