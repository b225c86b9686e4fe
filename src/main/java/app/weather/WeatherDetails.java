package app.weather;

/**
 * The details that AppController.getDetails returns. No code calls a member of it yet.
 */
public class WeatherDetails {
}
