/*
 * String-typed field for tag 10724 whose codes are the one-character strings "0", "1" and "2", so
 * compare them with equals rather than ==.
 */
package imix.field;

import imix.StringField;

public class ComplexEventDateType extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10724;
	public static final String ANNOUNCEMENT_DATE = "0";
	public static final String OPTION_EXERCISE_DATE = "1";
	public static final String REGISTRATION_DATE = "2";

	public ComplexEventDateType() {
		super(10724);
	}

	public ComplexEventDateType(String data) {
		super(10724, data);
	}
}
