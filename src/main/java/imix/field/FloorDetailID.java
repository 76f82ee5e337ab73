/*
 * String field bound to tag 11532, built empty or from a String value passed with FIELD to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <p/>
 * Field 11532
 *
 */
public class FloorDetailID extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11532;

    public FloorDetailID() {
        super(FIELD);
    }

    public FloorDetailID( String data ) {
        super(FIELD, data);
    }
}
