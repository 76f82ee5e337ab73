/*
 * Text field bound to tag 1106, built from the tag alone or from the tag plus a string.
 */
package imix.field;

import imix.StringField;

@SuppressWarnings("unused") public class TriggerSecurityDesc extends StringField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 1106;
		 public TriggerSecurityDesc() {
		        super(1106);
		 }
		 public TriggerSecurityDesc(String data) {
		        super(1106, data);
}
}
