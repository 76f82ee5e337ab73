/*
 * Boolean field on tag 1389; unlike some other boolean fields here, it defines no YES or NO
 * constants.
 */
package imix.field;

import imix.BooleanField;

@SuppressWarnings("unused") public class TrdRepIndicator extends BooleanField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 1389;
		 public TrdRepIndicator() {
		        super(1389);
		    }
		 public TrdRepIndicator(boolean data) {
		        super(1389, data);
}
}
