/*
 * Text field bound to tag 149, built from the tag alone or from the tag plus a string.
 */
package imix.field;

import imix.StringField;

@SuppressWarnings("unused") public class URLLink extends StringField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 149;
		 public URLLink() {
		        super(149);
		    }
		 public URLLink(String data) {
		        super(149, data);
	}
}
