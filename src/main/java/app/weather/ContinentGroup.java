/*
 * Gson model pairing a continent name with the Country entries under the JSON key list; countries
 * stays null if that key is absent.
 */
package app.weather;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContinentGroup {

	@Expose
	@SerializedName("continent")
	private String continent;
	
	@Expose
	@SerializedName("list")
	private List<Country> countries = null;

	public String getContinent() {
		return this.continent;
	}

	public List<Country> getCountries() {
		return this.countries;
	}
}
