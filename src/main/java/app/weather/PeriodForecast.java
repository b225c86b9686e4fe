package app.weather;

/**
 * One period of a day's forecast, held by DayForecast and Forecast. No code calls a member of it yet.
 */
public class PeriodForecast {
}
