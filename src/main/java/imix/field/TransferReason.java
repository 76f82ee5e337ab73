/*
 * Text field bound to tag 830; both constructors hand that tag to StringField, and one also hands
 * over the value.
 */
package imix.field;

import imix.StringField;

@SuppressWarnings("unused") public class TransferReason extends StringField {
	
	 static final long serialVersionUID = 20131130L;
	 public static final int FIELD = 830;
	 
	 public TransferReason() {
	        super(830);
	 }
	 public TransferReason(String data) {
	        super(830, data);
}
}
