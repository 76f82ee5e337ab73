/*
 * String field bound to tag 11535, built empty or from a String value passed with FIELD to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <p/>
 * Field 11535
 *
 */
public class FloorDetailSubID extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11535;

    public FloorDetailSubID() {
        super(FIELD);
    }

    public FloorDetailSubID( String data ) {
        super(FIELD, data);
    }
}
