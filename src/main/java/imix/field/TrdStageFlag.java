/*
 * Integer field on tag 10992 with named values 1 (QUOTE) and 2 (TRANSACTION); 0 has no name.
 */
package imix.field;

import imix.IntField;

@SuppressWarnings("unused") public class TrdStageFlag extends IntField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 10992;
		 public static final int QUOTE = 1;
		 public static final int TRANSACTION = 2;
		 public TrdStageFlag() {
		        super(10992);
		    }
		 public TrdStageFlag(int data) {
		        super(10992, data);
}
}
