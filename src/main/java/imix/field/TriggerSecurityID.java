/*
 * Text field bound to tag 1104; its constructors forward that tag, and one also forwards the
 * string value.
 */
package imix.field;

import imix.StringField;

@SuppressWarnings("unused") public class TriggerSecurityID extends StringField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 1104;
		 public TriggerSecurityID() {
		        super(1104);
		 }
		 public TriggerSecurityID(String data) {
		        super(1104, data);
}
}
