/*
 * String field tagged 10886; despite the count in its name, the value is held as text via
 * StringField.
 */
package imix.field;

import imix.StringField;

public class AuditingDealCount extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10886;

	public AuditingDealCount() {
		super(FIELD);
	}

	public AuditingDealCount(String data) {
		super(FIELD, data);
	}
}
