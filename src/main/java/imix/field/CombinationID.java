/*
 * String identifier field for tag 11354, built empty or from initial text through StringField.
 */
package imix.field;

import imix.StringField;

public class CombinationID extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11354;

	public CombinationID() {
		super(11354);
	}

	public CombinationID(String data) {
		super(11354, data);
	}
}
