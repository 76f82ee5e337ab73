/*
 * Text field bound to tag 1113; its two constructors differ only in whether a string value is
 * passed.
 */
package imix.field;

import imix.StringField;

@SuppressWarnings("unused") public class TriggerTradingSessionID extends StringField {
		
	 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 1113;
		 public TriggerTradingSessionID() {
		        super(1113);
		    }
		 public TriggerTradingSessionID(String data) {
		        super(1113, data);
}
}
