/*
 * Text field bound to tag 1114, next to the 1113 that TriggerTradingSessionID uses, built with or
 * without a string.
 */
package imix.field;

import imix.StringField;

@SuppressWarnings("unused") public class TriggerTradingSessionSubID extends StringField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 1114;
		 public TriggerTradingSessionSubID() {
		        super(1114);
		    }
		 public TriggerTradingSessionSubID(String data) {
		        super(1114, data);
}
}
