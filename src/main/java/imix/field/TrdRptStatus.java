/*
 * Integer field on tag 939 with named statuses 0, 1 and 3.
 */
package imix.field;

import imix.IntField;

@SuppressWarnings("unused") public class TrdRptStatus extends IntField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 939;
		 public static final int ACCEPTED = 0;
		 public static final int REJECTED = 1;
		 /**
		  * No constant is defined for 2, so ACCEPTED_WITH_ERRORS is 3 rather than the value that
		  * follows REJECTED.
		  */
		 public static final int ACCEPTED_WITH_ERRORS = 3;
		 public TrdRptStatus() {
		        super(939);
		    }
		 public TrdRptStatus(int data) {
		        super(939, data);
}
}
