/*
 * Double-valued field bound to tag 1365, built empty or from a String passed with FIELD to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * <p/>
 * Field 1365
 *
 */
public class FillQty extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1365;

    public FillQty() {
        super(FIELD);
    }

    public FillQty( String data ) {
        super(FIELD, data);
    }
}
