/*
 * Double field on tag 11609 whose only value constructor takes the number as text.
 */
package imix.field;

import imix.DoubleField;

@SuppressWarnings("unused") public class UnMatchQty extends DoubleField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 11609;
		 public UnMatchQty() {
		        super(11609);
		 }
		 public UnMatchQty(String data) {
		        super(11609, data);
}
}
