package app.analytics;

/**
 * Stand-in for the analytics that AppController hands out; no analytics service runs here.
 */
public class Analytics {
}
