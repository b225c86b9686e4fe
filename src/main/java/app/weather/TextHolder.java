/*
 * Wraps one text field, which the constructor sets to an empty string so that it starts non-null.
 */
package app.weather;

public class TextHolder {

	private String text;

	public TextHolder() {
		this.text = "";
	}
}
