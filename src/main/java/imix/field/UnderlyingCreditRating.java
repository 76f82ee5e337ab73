/*
 * Text field bound to tag 256; its two constructors differ only in whether a string value is
 * supplied.
 */
package imix.field;

import imix.StringField;

@SuppressWarnings("unused") public class UnderlyingCreditRating extends StringField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 256;
		 public UnderlyingCreditRating() {
		        super(256);
		    }
		 public UnderlyingCreditRating(String data) {
		        super(256, data);
}
}
