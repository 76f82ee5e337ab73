/*
 * Double field on tag 10324, right after UnderlyingCashSubOpt's 10323; its value is accepted as
 * text or as a boxed Double.
 */
package imix.field;

import imix.DoubleField;

@SuppressWarnings("unused") public class UnderlyingCashSubPremRatio extends DoubleField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 10324;
		 public UnderlyingCashSubPremRatio() {
		        super(10324);
		 }
		 public UnderlyingCashSubPremRatio(String data) {
		        super(10324, data);
	}
		 public UnderlyingCashSubPremRatio(Double data) {
		        super(10324, data);
}
}
