/*
 * String field bound to tag 11325, built empty or from a String value passed with FIELD to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <p/>
 * Field 11325
 *
 */
public class FillSecurityID extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11325;

    public FillSecurityID() {
        super(FIELD);
    }

    public FillSecurityID( String data ) {
        super(FIELD, data);
    }
}
