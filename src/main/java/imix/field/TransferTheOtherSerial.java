/*
 * Text field bound to tag 10764, built either from the tag alone or from the tag plus a given
 * string.
 */
package imix.field;

import imix.StringField;

@SuppressWarnings("unused") public class TransferTheOtherSerial extends StringField {
	
	 static final long serialVersionUID = 20131130L;
	 public static final int FIELD = 10764;
	 public TransferTheOtherSerial() {
	        super(10764);
	    }
	 public TransferTheOtherSerial(String data) {
	        super(10764, data);
}
}
