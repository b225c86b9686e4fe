/*
 * Lists sky and precipitation conditions. Some constants, such as Flurries and chancetstorms, are
 * mixed or lower case, and Enum.valueOf matches names exactly, so any text converted to these
 * constants must keep that spelling.
 */
package app.weather;

public enum SkyCondition {

	CLEAR,
	PARTLY_CLOUDY,
	HIGH_CLOUDS,
	QUITE_CLOUDY,
	MOSTLY_CLOUDY,
	CLOUDY,
	RAIN,
	CHANCE_OF_RAIN,
	CHANCE_OF_RAIN_QUESTION,
	THUNDERSTORM,
	CHANCE_OF_SNOW,
	SNOW,
	SNOW_QUESTION,
	SLEET,
	FOG,
	HAZY,

	Flurries,
	chancetstorms,
	chancetstormswithout,
	chancesleet,
	chanceflurries,
	
	FEW_SHOWERS,
	SOME_RAIN,
	SOME_RAIN_QUESTION,
	HEAVY_RAIN,
	SNOW_SHOWERS,
	SNOW_SHOWERS_QUESTION,
	SNOW_MIXED,
	
	MIST,
	DUST_LOW,
	DUST_HIGH,
	chancetstorms_question,

	DUST_LOW_QUESTION,
	DUST_HIGH_QUESTION,
	HEAVY_RAIN_STORM,
	MOSTLY_SUNNY;

	private static SkyCondition[] VALUES = values();

}
