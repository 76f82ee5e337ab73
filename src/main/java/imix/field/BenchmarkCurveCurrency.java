/*
 * String field tagged 220; each constructor hands FIELD, plus any text value, to StringField.
 */
package imix.field;

import imix.StringField;

public class BenchmarkCurveCurrency extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 220;

	public BenchmarkCurveCurrency() {
		super(FIELD);
	}

	public BenchmarkCurveCurrency(String data) {
		super(FIELD, data);
	}
}
