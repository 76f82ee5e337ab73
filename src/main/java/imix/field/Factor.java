/*
 * Double-valued field bound to tag 228, built empty or from a String passed with FIELD to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * <p/>
 * Field 228
 *
 */
public class Factor extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 228;

    public Factor() {
        super(FIELD);
    }

    public Factor( String data ) {
        super(FIELD, data);
    }
}
