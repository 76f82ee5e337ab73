/*
 * Text field bound to tag 10463; each constructor forwards that tag, and one also forwards the
 * string value.
 */
package imix.field;

import imix.StringField;

@SuppressWarnings("unused") public class TrdContrRepID extends StringField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 10463;
		 public TrdContrRepID() {
		        super(10463);
		    }
		 public TrdContrRepID(String data) {
		        super(10463, data);
}
}
