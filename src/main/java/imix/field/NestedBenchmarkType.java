/*
 * Declares a string field for tag 11631 with five named codes, "1" to "5".
 */
package imix.field;

import imix.StringField;

public class NestedBenchmarkType extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11631;
	/**
	 * The codes are Strings, so compare them with equals rather than ==. The constructor does not
	 * restrict data to these five.
	 */
	public static final String SHIBOR = "1";
	public static final String REPO_FIXING_RATE = "2";
	public static final String SHIBOR_SHIBOR3M = "3";
	public static final String RMB_RATE_MIDDLE_PRICE = "4";
	public static final String FX_SPOT_AVERAGE_VALUE = "5";

	public NestedBenchmarkType() {
		super(11631);
	}

	public NestedBenchmarkType(String data) {
		super(11631, data);
	}

}
