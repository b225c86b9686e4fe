package app.weather;

/**
 * One entry of AppController.getDayList. No code calls a member of it yet.
 */
public class DayItem {
}
