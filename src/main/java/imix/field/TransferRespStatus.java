/*
 * Integer field on tag 10551 carrying a response status; its named values are 0 to 3, from APPLIED
 * through CANCELLED.
 */
package imix.field;

import imix.IntField;

@SuppressWarnings("unused") public class TransferRespStatus extends IntField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 10551;
		 public static final int APPLIED = 0;
		 public static final int ACCEPTED = 1;
		 public static final int REJECTED = 2;
		 public static final int CANCELLED = 3;   
		 public TransferRespStatus() {
		        super(10551);
		    }
		 /**
		  * This class does not check the value against the named statuses before passing it on.
		  */
		 public TransferRespStatus(int data) {
		        super(10551, data);
	}
}
