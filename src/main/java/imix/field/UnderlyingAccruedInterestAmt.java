/*
 * Double field on tag 10321, built from the tag alone or from the tag plus the value as text.
 */
package imix.field;

import imix.DoubleField;

@SuppressWarnings("unused") public class UnderlyingAccruedInterestAmt extends DoubleField {
	
	 static final long serialVersionUID = 20131130L;
	 public static final int FIELD = 10321;
	 public UnderlyingAccruedInterestAmt() {
	        super(10321);
	    }
	 public UnderlyingAccruedInterestAmt(String data) {
	        super(10321, data);
}
}
