/*
 * Text field bound to tag 877; its two constructors differ only in whether a string value is
 * supplied.
 */
package imix.field;

import imix.StringField;

@SuppressWarnings("unused") public class UnderlyingCPProgram extends StringField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 877;
		 public UnderlyingCPProgram() {
		        super(877);
		    }
		 public UnderlyingCPProgram(String data) {
		        super(877, data);
}
}
