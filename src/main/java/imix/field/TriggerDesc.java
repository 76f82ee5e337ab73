/*
 * Text field bound to tag 10750, built from the tag alone or from the tag plus a string.
 */
package imix.field;

import imix.StringField;

@SuppressWarnings("unused") public class TriggerDesc extends StringField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 10750;
		 public TriggerDesc() {
		        super(10750);
		 }
		 public TriggerDesc(String data) {
		        super(10750, data);
}
}
