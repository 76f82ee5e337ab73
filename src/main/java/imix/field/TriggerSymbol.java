/*
 * Text field bound to tag 1103, built from the tag alone or from the tag plus a given string.
 */
package imix.field;

import imix.StringField;

@SuppressWarnings("unused") public class TriggerSymbol extends StringField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 1103;
		 public TriggerSymbol() {
		        super(1103);
		 }
		 public TriggerSymbol(String data) {
		        super(1103, data);
}
}
