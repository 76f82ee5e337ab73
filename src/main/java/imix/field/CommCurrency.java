/*
 * String field for tag 479, built empty or holding initial text through StringField.
 */
package imix.field;

import imix.StringField;

public class CommCurrency extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 479;

	public CommCurrency() {
		super(479);
	}

	public CommCurrency(String data) {
		super(479, data);
	}
}
