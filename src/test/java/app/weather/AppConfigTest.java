/*
 * Checks how Gson maps AppConfig to and from JSON when only @Expose fields count: banner ids are
 * read under their exact wire keys, keys in another case are ignored, and set values are written
 * along with defaults.
 */
package app.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import org.junit.Test;

public class AppConfigTest {

	private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

	@Test
	public void readsBannerIdsUnderTheirWireKeys() {
		AppConfig config = gson.fromJson("{\"INTERSITIEL\":\"i1\",\"ARTICLE_TOP_BANNER\":\"t1\","
				+ "\"MAIN_PAGE_BANNER_BOTTOM\":\"m1\",\"REST_BANNER\":\"r1\",\"ARTICLE_LIST_RECTANGLE\":\"l1\"}",
				AppConfig.class);

		assertEquals("i1", config.getInterstitial());
		assertEquals("t1", config.getArticleTopBanner());
		assertEquals("m1", config.getMainPageBannerBottom());
		assertEquals("r1", config.getRestBanner());
		assertEquals("l1", config.getArticleListRectangle());
	}

	@Test
	public void keyInOtherCaseIsNotRead() {
		// Gson matches names case-sensitively, so neither key reaches a field and both getters
		// stay null.
		AppConfig config = gson.fromJson("{\"intersitiel\":\"i1\",\"Rest_Banner\":\"r1\"}", AppConfig.class);

		assertNull(config.getInterstitial());
		assertNull(config.getRestBanner());
	}

	@Test
	public void writesSetValuesUnderTheirWireKeys() {
		AppConfig config = new AppConfig();
		config.setMainPageBannerBottom("m1");
		config.setAdLaunchTimeout(5);
		config.setBigAdId("b1");

		JsonObject json = gson.toJsonTree(config).getAsJsonObject();

		assertEquals("m1", json.get("MAIN_PAGE_BANNER_BOTTOM").getAsString());
		assertEquals(5, json.get("adlaunchtimeout").getAsInt());
		assertEquals("b1", json.get("bigaddid").getAsString());
		// An int that was never set is still written, with its default 0, while the unset
		// daysnumber key must not appear at all.
		assertEquals(0, json.get("actionsadtrigger1").getAsInt());
		assertFalse(json.has("daysnumber"));
	}
}
