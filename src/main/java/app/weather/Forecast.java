/*
 * Declares a location forecast with place and time-zone setters, readings such as wind, humidity
 * and pressure, a list of PeriodForecast entries, and per-day DayForecast lookups by DayIndex or
 * by a day string. A single ForecastListener is attached through setListener and detached through
 * removeListener.
 */
package app.weather;

import java.util.List;

public interface Forecast {
	
	void setCityName(String name);
	
	void setWindSpeed(float speed);
	
	float getWindSpeed();
	
	void setListener(ForecastListener listener);
	
	void setHumidity(float humidity);
	
	float getHumidity();
	
	String getSummary();
	
	String getIcon();
	
	void addPeriod(PeriodForecast period);
	
	void setIcon(String icon);
	
	List<PeriodForecast> getPeriods();
	
	void setDayForecast(String day, String code, DayForecast forecast);
	
	String getTitle();
	
	DayForecast getDayForecast(DayIndex index);
	
	int getPeriodForIndex(int index);
	
	DayForecast findDay(String day);
	
	PeriodForecast getPeriod(DayIndex index, DayPeriod period);
	
	void setLatitude(double lat);
	
	String getCountry();
	
	String getTimeZone();
	
	void setTimeZone(String timeZone);
	
	PeriodForecast getPeriodByName(String name, DayPeriod period);
	
	void setLongitude(double lon);
	
	void setPressure(float pressure);
	
	void removeListener(ForecastListener listener);

	int getVisibility();

	void setSunset(String sunset);

	void setRainChance(float rainChance);
}
