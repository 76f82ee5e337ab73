/*
 * String field bound to tag 11324, built empty or from a String value passed with FIELD to
 * StringField, unchanged.
 */
package imix.field;

import imix.StringField;

/**
 * <p/>
 * Field 11324
 *
 */
public class FillSecurityTermString extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11324;

    public FillSecurityTermString() {
        super(FIELD);
    }

    public FillSecurityTermString( String data ) {
        super(FIELD, data);
    }
}
