/*
 * Double-valued field bound to tag 1329, built empty or from a String value passed with FIELD to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * <p/>
 * Field 1329
 *
 */
public class FeeMultiplier extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1329;

    public FeeMultiplier() {
        super(FIELD);
    }

    public FeeMultiplier( String data ) {
        super(FIELD, data);
    }
}
