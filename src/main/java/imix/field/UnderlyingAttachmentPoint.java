/*
 * Double field on tag 1459, next to the 1460 of UnderlyingDetachmentPoint; its value is accepted
 * as text or as a Double.
 */
package imix.field;

import imix.DoubleField;

@SuppressWarnings("unused") public class UnderlyingAttachmentPoint extends DoubleField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 1459;
		 public UnderlyingAttachmentPoint() {
		        super(1459);
		    }
		 public UnderlyingAttachmentPoint(String data) {
		        super(1459, data);
	}
		 public UnderlyingAttachmentPoint(Double data) {
		        super(1459, data);
}
}
