/*
 * Declares a string field for tag 1211, built either with no value or from a given string.
 */
package imix.field;

import imix.StringField;

public class NestedInstrAttribValue extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1211;

	public NestedInstrAttribValue() {
		super(1211);
	}

	public NestedInstrAttribValue(String data) {
		super(1211, data);
	}

}
