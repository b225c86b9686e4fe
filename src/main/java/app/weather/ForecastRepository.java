/*
 * Looks up a forecast by string id and also returns every forecast as a Collection.
 */
package app.weather;

import java.util.Collection;

public interface ForecastRepository {

	Forecast findForecast(String id);

	Collection<Forecast> getAllForecasts();
}
