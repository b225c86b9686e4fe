/*
 * Plain holder for a city's names, code, unit, icon, text and coordinates, plus on/off flags.
 * Every field starts with a non-null default, so getters return null only after a setter has
 * passed null in.
 */
package app.weather;

public class AppConfigData {

	

	private String cityName = "";
	private String cityCode = "";
	private String unit = "";
	private String iconName = "";
	private String description = "";
	private String title = "";
	/**
	 * Longitude is initialised from latitude, so both start as the same 0.0 value; after
	 * construction they are independent, and setLatitude does not move longitude.
	 */
	private Double latitude = 0.d, longitude = latitude;

	/**
	 * Notification, vibration and sound start enabled; debug starts false and has no getter or
	 * setter here.
	 */
	private boolean
		notifyEnabled = true,
		vibrate = true,
		sound = true,
		debug = false;

	public String getTitle() {
		return title;
	}

	public String getCityName() {
		return cityName;
	}

	public String getIconName() {
		return iconName;
	}

	public Double getLatitude() {
		return latitude;
	}

	public String getDescription() {
		return description;
	}

	public Double getLongitude() {
		return longitude;
	}

	public String getCityCode() {
		return cityCode;
	}

	public String getUnit() {
		return unit;
	}

	public boolean isNotifyEnabled() {
		return notifyEnabled;
	}

	public boolean isVibrate() {
		return vibrate;
	}

	public boolean isSound() {
		return sound;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setNotifyEnabled(boolean notifyEnabled) {
		this.notifyEnabled = notifyEnabled;
	}

	public void setVibrate(boolean vibrate) {
		this.vibrate = vibrate;
	}

	public void setSound(boolean sound) {
		this.sound = sound;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}
}
