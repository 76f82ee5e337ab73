/*
 * Double field on tag 1044, built from the tag alone or from the tag plus the number in text form.
 */
package imix.field;

import imix.DoubleField;

@SuppressWarnings("unused") public class UnderlyingAdjustedQuantity extends DoubleField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 1044;
		 public UnderlyingAdjustedQuantity() {
		        super(1044);
		    }
		 public UnderlyingAdjustedQuantity(String data) {
		        super(1044, data);
}
}
