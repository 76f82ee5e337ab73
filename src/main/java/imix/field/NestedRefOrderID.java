/*
 * Declares a string field for tag 20001, built either with no value or from a given string.
 */
package imix.field;

import imix.StringField;

public class NestedRefOrderID extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 20001;

	public NestedRefOrderID() {
		super(20001);
	}

	public NestedRefOrderID(String data) {
		super(20001, data);
	}

}
