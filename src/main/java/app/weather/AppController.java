/*
 * Declares the app-wide controller contract that screens use to reach shared state: the selected
 * day and period, current and cached weather data, remote and ad configuration, user preferences,
 * the main activity and refresh listeners. It has no behaviour of its own, so every rule about
 * defaults and persistence lies with the implementing class. Many values come as setter and getter
 * pairs, but some setters, such as setVibration and setLocale, have no matching getter in this
 * interface.
 */
package app.weather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.ads.AdConfig;
import app.analytics.Analytics;
import app.data.WeatherData;
import app.resource.ImageLoader;

import com.mobilesoft.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface AppController {

	void setAdConfig(AdConfig config);
	
	boolean isAlertShown();
	
	void setPremium(boolean premium);
	
	/**
	 * Takes the action together with the Intent and Activity it came from and returns an int,
	 * whereas getActionCode maps an action alone to an int.
	 */
	int handleAction(UserAction action, Intent intent, Activity activity);

	int getCurrentPeriod();
	
	int getCurrentIndex();
	
	ArrayList<DayItem> getDayList();
	
	String getLocationName();
	
	boolean isNightMode();
	
	boolean isGpsEnabled();
	
	void setNightMode(boolean nightMode);
	
	void saveCity(String name, String country);
	
	WeatherData getWeatherData();
	
	List<String> getAlertTexts();
	
	void setLanguage(String name);
	
	boolean isFirstLaunch();
	
	/**
	 * Both getSelectedDay and getToday return a DayIndex, so NONE and CURRENT are possible values
	 * alongside the fifteen numbered days.
	 */
	DayIndex getSelectedDay();
	
	void setFirstLaunchDone(boolean firstLaunch);
	
	void setSeason(Season season);
	
	void setCityCode(String code);
	
	void setSelectedPeriod(int index);
	
	void setAdsEnabled(boolean enabled);
	
	void setLanguageCode(String code);
	
	void setRefreshEnabled(boolean refresh);
	
	void setVibration(boolean vibration);
	
	AdConfig getAdConfig();
	
	String getUserAgent();
	
	void setWeatherData(WeatherData data);
	
	boolean isConnected();
	
	void setAlertCity(String name);
	
	String getToken();
	
	void setLocationEnabled(boolean enabled);
	
	int getLaunchCount();
	
	int getRefreshInterval();

	boolean isActive();
	
	WeatherDetails getDetails();

	boolean isDark();

	void setMainActivity(MainActivity activity);

	/**
	 * Listeners can only be added through this interface, because no method here removes one.
	 */
	void addRefreshListener(RefreshListener listener);

	void setTutorialShown(boolean shown);

	int indexOfAction(ActionTrigger trigger);

	String getTheme();

	void setSessionCount(int count);

	boolean isSessionValid();

	void setTimeZone(String tz);

	/**
	 * Takes both a code and a name, yet getRegion returns one String, so a caller cannot count on
	 * getting both back through this interface.
	 */
	void setRegion(String code, String name);

	String getRegion();

	boolean isWifiOnly();

	void setWifiOnly(boolean wifiOnly);

	int getUpdateCount();

	void setDebugMode(boolean debug);

	void setShowAlerts(boolean show);

	void setSelectedDay(DayIndex index);

	ImageLoader getImageLoader();

	int getColumnCount();

	int getPeriodCount();

	void setUserId(String userId);

	void setLastUpdate(long time);

	void setAppConfig(AppConfig config);

	void setUseCelsius(boolean celsius);

	/**
	 * Stores a period per DayIndex, which getPeriodForDayIndex reads back with the same key;
	 * setSelectedPeriod takes a plain int instead.
	 */
	void setPeriodForDay(DayIndex index, DayPeriod period);

	boolean isLoading();

	boolean isInBackground();

	void setLocale(String code);

	void setRetryCount(int count);

	void setNotificationsEnabled(boolean enabled);

	DayIndex getToday();

	boolean isSplashShown();

	boolean hasLocation();

	boolean isTablet();

	int getVersionCode();

	String getLocalizedText(Context ctx);

	WeatherData getForecastCache();

	AppConfig getAppConfig();

	Season getCurrentSeason();

	TemperatureUnit getTemperatureUnit();

	Forecast getForecast();

	void setDarkMode(boolean darkMode);

	DayPeriod getPeriodForDayIndex(DayIndex index);

	Analytics getAnalytics();

	void setAnalyticsEnabled(boolean enabled);

	boolean isMapMode();

	boolean hasPermission();

	String getEtag();

	int getLastVersion();

	boolean isRefreshing();

	WeatherData getLastWeatherData();

	void setCount(int count);

	void setMaxRetries(int maxRetries);

	boolean isReady();

	String getLastError();

	boolean matchesCity(String name, String country);

	String getAppVersion();

	View getDayView(DayIndex index);

	Map<String, List<String>> getAlertMap();

	boolean isPremiumUser();

	boolean isConfigLoaded();

	void setAnimationDuration(int duration);

	void setAnimated(boolean animated);

	MainActivity getMainActivity();

	int getActionCode(UserAction action);

	void setSearchQuery(String query);

	String getSearchQuery();

	void setBannerId(String id);

	int getBannerCount();

	void setTimestamp(long ts);

	void setLastWeatherData(WeatherData data);

	boolean isDataLoaded();

	void setLocked(boolean locked);

	void setForecastCache(WeatherData cache);

	void setDayVisible(DayIndex index);
}
