/*
 * String field tagged 1128 with named version codes; constructors pass FIELD and any text to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 *
应用版本号。
101 = IMIX.1.0
102 = IMIX.2.0
 */
public class ApplVerID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1128;

	/**
	 * These codes are Strings, so compare them with equals rather than ==, since == tests
	 * identity.
	 */
	public static final String V2_0_5 = "0";
	public static final String V2_0_6 = "1";
	public static final String V2_0_7 = "2";
	public static final String V2_0_8 = "3";
	public static final String V2_0_9 = "4";
	public static final String IMIX1_0 = "101";
	public static final String IMIX2_0 = "102";

	public ApplVerID() {
		super(FIELD);
	}

	public ApplVerID(String data) {
		super(FIELD, data);
	}
}
