/*
 * Declares a date-only field for tag 10199 on UtcDateOnlyField, built with no value, from a
 * String, or from a Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class NextValueDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10199;

	public NextValueDate() {
		super(10199);
	}

	public NextValueDate(String data) {
		super(10199, data);
	}

	public NextValueDate(Date data) {
		super(10199, data);
	}

}
