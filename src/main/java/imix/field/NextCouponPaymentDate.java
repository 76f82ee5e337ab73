/*
 * Declares a date-only field for tag 10194 on UtcDateOnlyField, built with no value, from a
 * String, or from a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class NextCouponPaymentDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10194;

	public NextCouponPaymentDate() {
		super(10194);
	}

	public NextCouponPaymentDate(String data) {
		super(10194, data);
	}

	public NextCouponPaymentDate(Date data) {
		super(10194, data);
	}

}
