/*
 * Text field bound to tag 318, built from the tag alone or from the tag plus a string.
 */
package imix.field;

import imix.StringField;

@SuppressWarnings("unused") public class UnderlyingCurrency extends StringField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 318;
		 public UnderlyingCurrency() {
		        super(318);
		    }
		 public UnderlyingCurrency(String data) {
		        super(318, data);
}
}
