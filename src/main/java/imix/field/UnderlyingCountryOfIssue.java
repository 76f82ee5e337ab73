/*
 * Text field bound to tag 592, built from the tag alone or from the tag plus a string.
 */
package imix.field;

import imix.StringField;

@SuppressWarnings("unused") public class UnderlyingCountryOfIssue extends StringField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 592;
		 public UnderlyingCountryOfIssue() {
		        super(592);
		    }
		 public UnderlyingCountryOfIssue(String data) {
		        super(592, data);
}
}
