/*
 * Integer field on tag 10552 holding a transfer request rejection code; the constants name the
 * codes from 0 to 5.
 */
package imix.field;

import imix.IntField;

@SuppressWarnings("unused") public class TransferReqRejReason extends IntField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 10552;
		 /**
		  * The codes run from 0 to 5 with no gaps, so a new reason would take 6.
		  */
		 public static final int DUPLICATE_REQUEST_ID = 0;
		 public static final int WRONG_USER_ID_OR_INVALID_USER_ID = 1;
		 public static final int WRONG_CURRENCY = 2;
		 public static final int INSUFFICIENT_FUND = 3;
		 public static final int WRONG_TRANSFER_DIRECTION = 4;
		 public static final int OTHER_REASON = 5;
		 public TransferReqRejReason() {
		        super(10552);
		    }
		 public TransferReqRejReason(int data) {
		        super(10552, data);
		    }
}
