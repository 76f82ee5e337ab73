/*
 * Integer field on tag 10964 whose named values run from 1 to 5; no constant is defined for 0.
 */
package imix.field;

import imix.IntField;

@SuppressWarnings("unused") public class TrdContrRepType extends IntField {
	
	 static final long serialVersionUID = 20131130L;
   public static final int FIELD = 10964;
   public static final int TRADE_CONTROL_REQUEST = 1;
   public static final int UNCOMPLETED = 2;
   public static final int TOTALLY_OUTRIGHT_REPO_CHECK = 3;
   public static final int TRADE_CONTROL_CONFIRMATION = 4;
   public static final int TRADE_CONTROL_NOTIFY = 5;    
   /**
    * The literal 10964 repeats FIELD and has to change together with it.
    */
   public TrdContrRepType() {
	        super(10964);
	    }
   public TrdContrRepType(int data) {
	        super(10964, data);
}
}
