/*
 * Double-valued field bound to tag 10812, built empty or from a String value passed with FIELD to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * <p/>
 * Field 10812 Second leg quantity
 *
 */
public class FarSize extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10812;

    public FarSize() {
        super(FIELD);
    }

    public FarSize( String data ) {
        super(FIELD, data);
    }
}
