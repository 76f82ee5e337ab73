/*
 * Text field bound to tag 771; its two constructors differ only in whether a string value is
 * supplied.
 */
package imix.field;

import imix.StringField;

@SuppressWarnings("unused") public class TrdRegTimestampOrigin extends StringField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 771;
		 public TrdRegTimestampOrigin() {
		        super(771);
		    }
		 public TrdRegTimestampOrigin(String data) {
		        super(771, data);
	}
}
