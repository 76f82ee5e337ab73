/*
 * Text field on tag 974 with two named values, "DIFF" and "FIXED", each constant's name matching
 * its string.
 */
package imix.field;

import imix.StringField;

@SuppressWarnings("unused") public class UnderlyingCashType extends StringField {
	
	 static final long serialVersionUID = 20131130L;
	 public static final int FIELD = 974;
	 public static final String DIFF = "DIFF";
	 public static final String FIXED = "FIXED";
	 public UnderlyingCashType() {
	        super(974);
	    }
	 public UnderlyingCashType(String data) {
	        super(974, data);
}
}
