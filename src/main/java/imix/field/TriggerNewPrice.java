/*
 * Double field on tag 1110, built from the tag alone, from text or from a boxed Double.
 */
package imix.field;

import imix.DoubleField;

@SuppressWarnings("unused") public class TriggerNewPrice extends DoubleField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 1110;
		 public TriggerNewPrice() {
		        super(1110);
		 }
		 public TriggerNewPrice(String data) {
		        super(1110, data);
	    }
		 /**
		  * Both value constructors forward their argument to DoubleField, and this class converts
		  * neither.
		  */
		 public TriggerNewPrice(Double data) {
		        super(1110, data);
}
}
