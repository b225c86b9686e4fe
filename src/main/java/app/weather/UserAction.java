package app.weather;

/**
 * Documented numbers equal the ordinals. ARTCILE_SELECTION keeps its spelling because renaming it
 * changes name().
 */
public enum UserAction {
	/**
	 * Number: 0
	 */
	MAP_SLIDING,
	/**
	 * Number: 1
	 */
	MENU_SELECTION,
	/**
	 * Number: 2
	 */
	PERIOD_SELECTION,
	/**
	 * Number: 3
	 */
	MAP_MODE_SELECTION,
	/**
	 * Number: 4
	 */
	ARTCILE_SELECTION,
	/**
	 * Number: 5
	 */
	ALERT_MENU_SELECTION,
	/**
	 * Number: 6
	 */
	BACK_PRESSED,
	/**
	 * Number: 7
	 */
	GFS_ENABLING;

}
