/*
 * Receives the updated Forecast, and is attached and detached through Forecast.setListener and
 * removeListener.
 */
package app.weather;

public interface ForecastListener {

	void onForecastUpdated(Forecast forecast);
}
