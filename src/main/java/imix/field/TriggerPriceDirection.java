/*
 * Single-character field on tag 1109 with two named values: 'D' for a trigger on a price going
 * down to or through the trigger price, and 'U' for going up.
 */
package imix.field;

import imix.CharField;

@SuppressWarnings("unused") public class TriggerPriceDirection extends CharField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 1109;
		 public static final char TRIGGER_IF_THE_PRICE_OF_THE_SPECIFIED_TYPE_GOES_DOWN_TO_OR_THROUGH_THE_SPECIFIED_TRIGGER_PRICE_ = 'D';
		 public static final char TRIGGER_IF_THE_PRICE_OF_THE_SPECIFIED_TYPE_GOES_UP_TO_OR_THROUGH_THE_SPECIFIED_TRIGGER_PRICE_ = 'U';
		 public TriggerPriceDirection() {
		        super(1109);
		    }
		 /**
		  * Any char is forwarded to CharField; 'D' and 'U' are the only values given names here.
		  */
		 public TriggerPriceDirection(char data) {
		        super(1109, data);
}
}
