/*
 * Refresh notification with no arguments, registered through AppController.addRefreshListener.
 */
package app.weather;

public interface RefreshListener {

	void onRefresh();
}
