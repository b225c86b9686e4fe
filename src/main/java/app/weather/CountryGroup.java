/*
 * Mutable pairing of a name with a list of Country entries, filled by setters rather than through
 * Gson annotations; both fields are null until set.
 */
package app.weather;

import java.util.ArrayList;

public class CountryGroup {

	private String name;
	private ArrayList<Country> countries;

	public ArrayList<Country> getCountries() {
		return this.countries;
	}

	public String getName() {
		return this.name;
	}

	public void setCountries(ArrayList<Country> countries) {
		this.countries = countries;
	}

	public void setName(String name) {
		this.name = name;
	}
}
