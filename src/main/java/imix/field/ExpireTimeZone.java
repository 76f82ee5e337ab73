/*
 * String field bound to tag 10741, built empty or from a String passed with FIELD to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <p/>
 * Field 10741
 *
 */
public class ExpireTimeZone extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10741;

    public ExpireTimeZone() {
        super(FIELD);
    }

    public ExpireTimeZone( String data ) {
        super(FIELD, data);
    }
}
