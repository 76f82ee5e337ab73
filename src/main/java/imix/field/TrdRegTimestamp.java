/*
 * Timestamp field on tag 769, built from the tag alone, from a text form or from a java.util.Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

@SuppressWarnings("unused") public class TrdRegTimestamp extends UtcTimeStampField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 769;
		 public TrdRegTimestamp() {
		        super(769);
		    }
		 public TrdRegTimestamp(String data) {
		        super(769, data);
	    }
		 /**
		  * The Date overload, like the String overload, hands its argument straight to
		  * UtcTimeStampField.
		  */
		 public TrdRegTimestamp(Date data) {
		        super(769, data);
}
}
