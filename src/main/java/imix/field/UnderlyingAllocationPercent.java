/*
 * Double field on tag 972 that accepts its value as text or as a boxed Double, both forwarded
 * unchanged.
 */
package imix.field;

import imix.DoubleField;

@SuppressWarnings("unused") public class UnderlyingAllocationPercent extends DoubleField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 972;
		 public UnderlyingAllocationPercent() {
		        super(972);
		    }
		 public UnderlyingAllocationPercent(String data) {
		        super(972, data);
	}
		 public UnderlyingAllocationPercent(Double data) {
		        super(972, data);
}
}
