/*
 * Boolean field on tag 10749; the two constants map false and true to the names ending in N and Y.
 */
package imix.field;

import imix.BooleanField;

@SuppressWarnings("unused") public class TriggerIndicator extends BooleanField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 10749;
		 public static final boolean LEGSETTLTYPE_VALUE_N = false;
		 public static final boolean LEGSETTLTYPE_VALUE_Y = true;   
		 public TriggerIndicator() {
		        super(10749);
		    }
		 /**
		  * Either boolean is forwarded as given, so the constants serve only as readable names.
		  */
		 public TriggerIndicator(boolean data) {
		        super(10749, data);
	}
}
