/*
 * Holds the remote app settings that Gson reads from one JSON object. Each field is bound to one
 * JSON key through @SerializedName, and @Expose keeps it in play for a Gson instance built to skip
 * unannotated fields. Most values are strings, with three numeric ones. Setters let code build or
 * patch a config by hand, but only the five article and banner placement values have getters in
 * this class, so those are the fields other code can read through it.
 */
package app.weather;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppConfig {

	@Expose
	@SerializedName("waves")
	private String waves;
	
	@Expose
	@SerializedName("adbig")
	private String adBig;
	
	@Expose
	@SerializedName("adsmall")
	private String adSmall;
	
	@Expose
	@SerializedName("adarticles")
	private String adArticles;
	
	/**
	 * A primitive int, so a JSON object without this key leaves 0 rather than null, and a missing
	 * key looks the same as an explicit 0.
	 */
	@Expose
	@SerializedName("actionsadtrigger1")
	private int actionsAdTrigger1;
	
	@Expose
	@SerializedName("prem")
	private String prem;
	
	@Expose
	@SerializedName("uv")
	private String uv;
	
	@Expose
	@SerializedName("rh")
	private String rh;
	
	@Expose
	@SerializedName("pop")
	private String pop;
	
	@Expose
	@SerializedName("im")
	private String im;
	
	/**
	 * Boxed Integer, unlike actionsAdTrigger1, so an absent key leaves null and unboxing it would
	 * throw NullPointerException.
	 */
	@Expose
	@SerializedName("daysnumber")
	private Integer daysNumber;
	
	@Expose
	@SerializedName("gmaps")
	private String gmaps;
	
	@Expose
	@SerializedName("gmapslimits")
	private String gmapsLimits;
	
	@Expose
	@SerializedName("alerttext")
	private String alertText;
	
	@Expose
	@SerializedName("alerttextforeign")
	private String alertTextForeign;
	
	@Expose
	@SerializedName("appid")
	private String appId;
	
	/**
	 * This key and the next five are upper case, and Gson matches key names case-sensitively, so
	 * JSON that uses lower-case forms of them leaves these fields null.
	 */
	@Expose
	@SerializedName("ARTICLE_BIG_RECTANGLE_BANNER")
	private String articleBigRectangleBanner;
	
	@Expose
	@SerializedName("ARTICLE_LIST_RECTANGLE")
	private String articleListRectangle;
	
	@Expose
	@SerializedName("ARTICLE_TOP_BANNER")
	private String articleTopBanner;
	
	@Expose
	@SerializedName("INTERSITIEL")
	private String interstitial;
	
	@Expose
	@SerializedName("MAIN_PAGE_BANNER_BOTTOM")
	private String mainPageBannerBottom;
	
	@Expose
	@SerializedName("REST_BANNER")
	private String restBanner;
	
	@Expose
	@SerializedName("bigaddid")
	private String bigAdId;
	
	@Expose
	@SerializedName("date")
	private String date;
	
	@Expose
	@SerializedName("season")
	private String season;
	
	/**
	 * Also boxed, so it is null when the key is absent and a missing timeout stays distinct from
	 * 0.
	 */
	@Expose
	@SerializedName("adlaunchtimeout")
	private Integer adLaunchTimeout;
	
	@Expose
	@SerializedName("ad")
	private String ad;
	
	@Expose
	@SerializedName("bigadpriority")
	private String bigAdPriority;
	
	@Expose
	@SerializedName("fanbig")
	private String fanBig;
	
	@Expose
	@SerializedName("alaunch")
	private String aLaunch;
	
	@Expose
	@SerializedName("flaunch")
	private String fLaunch;

	public void setIm(String im) {
		this.im = im;
	}

	public void setMainPageBannerBottom(String mainPageBannerBottom) {
		this.mainPageBannerBottom = mainPageBannerBottom;
	}

	public void setPop(String pop) {
		this.pop = pop;
	}

	public void setPrem(String prem) {
		this.prem = prem;
	}

	public void setRh(String rh) {
		this.rh = rh;
	}

	public void setSeason(String season) {
		this.season = season;
	}

	public void setUv(String uv) {
		this.uv = uv;
	}

	public void setWaves(String waves) {
		this.waves = waves;
	}

	/**
	 * Of these five getters, the interstitial and restBanner values have no setter, so they hold
	 * only what Gson put there (null if the key was absent); the other three can be replaced by
	 * hand.
	 */
	public String getArticleListRectangle() {
		return articleListRectangle;
	}

	public String getArticleTopBanner() {
		return articleTopBanner;
	}

	public String getInterstitial() {
		return interstitial;
	}

	public String getMainPageBannerBottom() {
		return mainPageBannerBottom;
	}

	public String getRestBanner() {
		return restBanner;
	}

	public void setArticleBigRectangleBanner(String articleBigRectangleBanner) {
		this.articleBigRectangleBanner = articleBigRectangleBanner;
	}

	public void setArticleListRectangle(String articleListRectangle) {
		this.articleListRectangle = articleListRectangle;
	}

	public void setArticleTopBanner(String articleTopBanner) {
		this.articleTopBanner = articleTopBanner;
	}

	/**
	 * Takes a primitive int to match the field, so null cannot be passed here, while setDaysNumber
	 * and setAdLaunchTimeout accept null.
	 */
	public void setActionsAdTrigger1(int actionsAdTrigger1) {
		this.actionsAdTrigger1 = actionsAdTrigger1;
	}

	public void setAd(String ad) {
		this.ad = ad;
	}

	public void setAdArticles(String adArticles) {
		this.adArticles = adArticles;
	}

	public void setAdBig(String adBig) {
		this.adBig = adBig;
	}

	public void setAdLaunchTimeout(Integer adLaunchTimeout) {
		this.adLaunchTimeout = adLaunchTimeout;
	}

	public void setAdSmall(String adSmall) {
		this.adSmall = adSmall;
	}

	public void setALaunch(String aLaunch) {
		this.aLaunch = aLaunch;
	}

	public void setAlertText(String alertText) {
		this.alertText = alertText;
	}

	public void setAlertTextForeign(String alertTextForeign) {
		this.alertTextForeign = alertTextForeign;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setBigAdId(String bigAdId) {
		this.bigAdId = bigAdId;
	}

	public void setBigAdPriority(String bigAdPriority) {
		this.bigAdPriority = bigAdPriority;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setDaysNumber(Integer daysNumber) {
		this.daysNumber = daysNumber;
	}

	public void setFanBig(String fanBig) {
		this.fanBig = fanBig;
	}

	public void setFLaunch(String fLaunch) {
		this.fLaunch = fLaunch;
	}

	public void setGmaps(String gmaps) {
		this.gmaps = gmaps;
	}

	public void setGmapsLimits(String gmapsLimits) {
		this.gmapsLimits = gmapsLimits;
	}
}
