/*
 * Parses a JSON array of continent groups into ContinentGroup and Country objects, checking each
 * Country field under its wire key and that a group with no list keeps null countries.
 */
package app.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Test;

public class CountryListTest {

	@Test
	public void readsContinentsWithTheirCountries() {
		// Only @Expose fields are read, so each field checked below must carry that annotation for
		// its key to take effect.
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
		String json = "[{\"continent\":\"Europe\",\"list\":["
				+ "{\"id\":\"fr\",\"name\":\"France\",\"country\":\"FR\",\"icon\":\"fr.png\",\"displayedname\":\"La France\"},"
				+ "{\"id\":\"de\",\"name\":\"Germany\",\"country\":\"DE\",\"icon\":\"de.png\",\"displayedname\":\"Deutschland\"}]},"
				+ "{\"continent\":\"Oceania\"}]";

		// The anonymous TypeToken subclass keeps the List<ContinentGroup> element type, which a
		// plain List.class would lose to erasure, leaving Gson to build maps instead.
		List<ContinentGroup> groups = gson.fromJson(json, new TypeToken<List<ContinentGroup>>() {}.getType());

		assertEquals(2, groups.size());
		assertEquals("Europe", groups.get(0).getContinent());
		List<Country> countries = groups.get(0).getCountries();
		assertEquals(2, countries.size());
		Country france = countries.get(0);
		assertEquals("fr", france.getId());
		assertEquals("France", france.getName());
		assertEquals("FR", france.getCountry());
		assertEquals("fr.png", france.getIcon());
		// The displayedname key feeds getDisplayedName, whose name differs from the key.
		assertEquals("La France", france.getDisplayedName());
		assertEquals("Deutschland", countries.get(1).getDisplayedName());
		assertEquals("Oceania", groups.get(1).getContinent());
		// The Oceania group has no list key, so Gson leaves the field null rather than an empty
		// list.
		assertNull(groups.get(1).getCountries());
	}
}
