/*
 * String identifier field for tag 10576, built empty or with initial text, with FIELD exposing the
 * same tag.
 */
package imix.field;

import imix.StringField;

public class CollBaseInfoID extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10576;

	public CollBaseInfoID() {
		super(10576);
	}

	public CollBaseInfoID(String data) {
		super(10576, data);
	}
}
