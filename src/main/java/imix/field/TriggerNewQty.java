/*
 * Double field on tag 1112 with only a String value constructor, so callers must supply the
 * quantity as text.
 */
package imix.field;

import imix.DoubleField;

@SuppressWarnings("unused") public class TriggerNewQty extends DoubleField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 1112;
		 public TriggerNewQty() {
		        super(1112);
		 }
		 public TriggerNewQty(String data) {
		        super(1112, data);
}
}
