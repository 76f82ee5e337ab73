/*
 * Declares a string field for tag 11052, built either with no value or from a given string.
 */
package imix.field;

import imix.StringField;

public class NestedBenchmarkCurveName extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11052;

	public NestedBenchmarkCurveName() {
		super(11052);
	}

	public NestedBenchmarkCurveName(String data) {
		super(11052, data);
	}

}
