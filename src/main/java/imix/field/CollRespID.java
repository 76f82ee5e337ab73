/*
 * String field for tag 904; both constructors pass that literal tag, which equals FIELD.
 */
package imix.field;

import imix.StringField;

public class CollRespID extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 904;

	public CollRespID() {
		super(904);
	}

	public CollRespID(String data) {
		super(904, data);
	}
}
