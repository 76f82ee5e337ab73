/*
 * Text field bound to tag 463, built from the tag alone or from the tag plus a string.
 */
package imix.field;

import imix.StringField;

@SuppressWarnings("unused") public class UnderlyingCFICode extends StringField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 463;
		 public UnderlyingCFICode() {
		        super(463);
		    }
		 public UnderlyingCFICode(String data) {
		        super(463, data);
}
}
