/*
 * Text field bound to tag 878, right after UnderlyingCPProgram's 877, built with or without a
 * string.
 */
package imix.field;

import imix.StringField;

@SuppressWarnings("unused") public class UnderlyingCPRegType extends StringField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 878;
		 public UnderlyingCPRegType() {
		        super(878);
		    }
		 public UnderlyingCPRegType(String data) {
		        super(878, data);
}
}
