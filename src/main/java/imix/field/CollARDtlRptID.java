/*
 * String identifier field for tag 10559; both constructors pass the same literal tag that FIELD
 * declares.
 */
package imix.field;

import imix.StringField;

public class CollARDtlRptID extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10559;

	public CollARDtlRptID() {
		super(10559);
	}

	public CollARDtlRptID(String data) {
		super(10559, data);
	}
}
