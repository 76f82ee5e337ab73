/*
 * Double field on tag 973, built from the tag alone or from the tag plus the amount as text.
 */
package imix.field;

import imix.DoubleField;

@SuppressWarnings("unused") public class UnderlyingCashAmount extends DoubleField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 973;
		 public UnderlyingCashAmount() {
		        super(973);
		    }
		 public UnderlyingCashAmount(String data) {
		        super(973, data);
}
}
