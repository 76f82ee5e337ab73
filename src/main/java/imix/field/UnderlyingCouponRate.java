/*
 * Double field on tag 435 whose value can be given as text or as a boxed Double, both forwarded
 * unchanged.
 */
package imix.field;

import imix.DoubleField;

@SuppressWarnings("unused") public class UnderlyingCouponRate extends DoubleField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 435;
		 public UnderlyingCouponRate() {
		        super(435);
		    }
		 public UnderlyingCouponRate(String data) {
		        super(435, data);
	}
		 public UnderlyingCouponRate(Double data) {
		        super(435, data);
}
}
