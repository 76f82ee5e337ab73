/*
 * Double field on tag 1102 that accepts its value either as text or as a boxed Double.
 */
package imix.field;

import imix.DoubleField;

@SuppressWarnings("unused") public class TriggerPrice extends DoubleField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 1102;
		 public TriggerPrice() {
		        super(1102);
		 }
		 public TriggerPrice(String data) {
		        super(1102, data);
	    }
		 public TriggerPrice(Double data) {
		        super(1102, data);
}
}
