/*
 * String field bound to tag 10556; both constructors pass that literal, which matches FIELD, to
 * StringField.
 */
package imix.field;

import imix.StringField;

public class CollBaseInfoReqID extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10556;

	public CollBaseInfoReqID() {
		super(10556);
	}

	public CollBaseInfoReqID(String data) {
		super(10556, data);
	}
}
