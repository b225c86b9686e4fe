package app.data;

/**
 * The weather data that AppController caches. No code calls a member of it yet.
 */
public class WeatherData {
}
