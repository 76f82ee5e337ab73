/*
 * Declares a string field for tag 11053, built either with no value or from a given string.
 */
package imix.field;

import imix.StringField;

public class NestedBenchmarkCurveCurrency extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11053;

	public NestedBenchmarkCurveCurrency() {
		super(11053);
	}

	public NestedBenchmarkCurveCurrency(String data) {
		super(11053, data);
	}

}
