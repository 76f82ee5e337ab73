/*
 * Boolean field on tag 10323, with NO and YES naming false and true.
 */
package imix.field;

import imix.BooleanField;

@SuppressWarnings("unused") public class UnderlyingCashSubOpt extends BooleanField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 10323;
		 public static final boolean NO = false;
		 public static final boolean YES = true;
		 public UnderlyingCashSubOpt() {
		        super(10323);
		    }
		 /**
		  * Pass NO or YES; the boolean is forwarded to BooleanField unchanged.
		  */
		 public UnderlyingCashSubOpt(boolean data) {
		        super(10323, data);
	}
}
