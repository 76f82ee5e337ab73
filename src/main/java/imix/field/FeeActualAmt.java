/*
 * Double-valued field bound to tag 10407, built empty or from a String value passed with FIELD to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * <p/>
 * Field 10407
 *
 */
public class FeeActualAmt extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10407;

    public FeeActualAmt() {
        super(FIELD);
    }

    public FeeActualAmt( String data ) {
        super(FIELD, data);
    }
}
