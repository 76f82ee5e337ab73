/*
 * Declares a date-only field for tag 10453 on UtcDateOnlyField, built with no value, from a
 * String, or from a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class NewMarginSubmitDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10453;

	public NewMarginSubmitDate() {
		super(10453);
	}

	public NewMarginSubmitDate(String data) {
		super(10453, data);
	}

	public NewMarginSubmitDate(Date data) {
		super(10453, data);
	}

}
