/*
 * Two seasons, passed to AppController.setSeason and returned by getCurrentSeason.
 */
package app.weather;

public enum Season {

	WINTER,
	SUMMER;
}
