/*
 * Integer field on tag 10993 with seven named values, 0 through 6, the last three being SELF,
 * INTERNAL and BROKER.
 */
package imix.field;

import imix.IntField;

@SuppressWarnings("unused") public class TrdPurpose extends IntField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 10993;
		 public static final int MARKET_MAKING = 0;
		 public static final int VALET_TRANSLATION = 1;
		 public static final int CROSS_BORDER_ARBITRAGE = 2;
		 public static final int OTHER = 3;
		 public static final int SELF = 4;
		 public static final int INTERNAL = 5;
		 public static final int BROKER = 6;
		 public TrdPurpose() {
		        super(10993);
		    }
		 /**
		  * Pass one of the constants above; this class forwards the int to IntField without
		  * changing it.
		  */
		 public TrdPurpose(int data) {
		        super(10993, data);
}
}
