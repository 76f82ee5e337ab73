/*
 * Integer field on tag 10550 with two named values, NEW_REQUEST (0) and REQUEST_CACEL (1).
 */
package imix.field;

import imix.IntField;

@SuppressWarnings("unused") public class TransferReqType extends IntField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 10550;
		 public static final int NEW_REQUEST = 0;
		 public static final int REQUEST_CACEL = 1;
		 public TransferReqType() {
		        super(10550);
		    }
		 /**
		  * The int goes to IntField as given; this class compares it with neither constant.
		  */
		 public TransferReqType(int data) {
		        super(10550, data);
	}
}
