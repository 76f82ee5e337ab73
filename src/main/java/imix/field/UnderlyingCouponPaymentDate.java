/*
 * Date-only field on tag 241 that can be built from the tag alone, from a text date or from a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

@SuppressWarnings("unused") public class UnderlyingCouponPaymentDate extends UtcDateOnlyField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 241;
		 public UnderlyingCouponPaymentDate() {
		        super(241);
		 }
		 public UnderlyingCouponPaymentDate(String data) {
		        super(241, data);
	}
		 /**
		  * Like the String overload, this overload passes its argument straight to
		  * UtcDateOnlyField.
		  */
		 public UnderlyingCouponPaymentDate(Date data) {
		        super(241, data);
}
}
