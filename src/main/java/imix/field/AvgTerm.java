/*
 * String field tagged 11163; each constructor hands FIELD, plus any text value, to StringField.
 */
package imix.field;

import imix.StringField;

/**
 *
货币利率实际期限平均
 */
public class AvgTerm extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11163;

	public AvgTerm() {
		super(FIELD);
	}

	public AvgTerm(String data) {
		super(FIELD, data);
	}
}
