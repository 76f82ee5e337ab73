/*
 * String identifier field for tag 10451, constructed empty or with initial text, with FIELD
 * carrying the same tag.
 */
package imix.field;

import imix.StringField;

public class CollateralInfoChangeID extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10451;

	public CollateralInfoChangeID() {
		super(10451);
	}

	public CollateralInfoChangeID(String data) {
		super(10451, data);
	}
}
