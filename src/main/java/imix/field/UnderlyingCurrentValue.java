/*
 * Double field on tag 885 whose only value constructor takes the number as text.
 */
package imix.field;

import imix.DoubleField;

@SuppressWarnings("unused") public class UnderlyingCurrentValue extends DoubleField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 885;
		 public UnderlyingCurrentValue() {
		        super(885);
		 }
		 public UnderlyingCurrentValue(String data) {
		        super(885, data);
}
}
