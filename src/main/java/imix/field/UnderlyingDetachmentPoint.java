/*
 * Double field on tag 1460, right after UnderlyingAttachmentPoint's 1459; its value is accepted as
 * text or as a boxed Double.
 */
package imix.field;

import imix.DoubleField;

@SuppressWarnings("unused") public class UnderlyingDetachmentPoint extends DoubleField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 1460;
		 public UnderlyingDetachmentPoint() {
		        super(1460);
		 }
		 public UnderlyingDetachmentPoint(String data) {
		        super(1460, data);
	}
		 public UnderlyingDetachmentPoint(Double data) {
		        super(1460, data);
	}
}
