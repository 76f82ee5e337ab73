/*
 * Text field bound to tag 880, built from the tag alone or from the tag plus a string.
 */
package imix.field;

import imix.StringField;

@SuppressWarnings("unused") public class TrdMatchID extends StringField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 880;
		 public TrdMatchID() {
		        super(880);
		 }
		 public TrdMatchID(String data) {
		        super(880, data);
}
}
