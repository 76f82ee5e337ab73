/*
 * Text field on tag 10708 whose named values are the strings "0", "1" and "2", not ints.
 */
package imix.field;

import imix.StringField;

@SuppressWarnings("unused") public class UnderWriteMethod extends StringField {
	
	 static final long serialVersionUID = 20131130L;
	 public static final int FIELD = 10708;
	 /**
	  * Because these codes are Strings, compare them with equals and not with ==.
	  */
	 public static final String UNDERWRITING_COMMISSION = "0";
	 public static final String BALANCE_OF_UNDERWRITING = "1";
	 public static final String FULL_UNDERWRITING = "2";
	 public UnderWriteMethod() {
	        super(10708);
	    }
	 public UnderWriteMethod(String data) {
	        super(10708, data);
}
}
