/*
 * Double-valued field bound to tag 10406, built empty or from a String value passed with FIELD to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * <p/>
 * Field 10406
 *
 */
public class FeePreferentialAmt extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10406;

    public FeePreferentialAmt() {
        super(FIELD);
    }

    public FeePreferentialAmt( String data ) {
        super(FIELD, data);
    }
}
