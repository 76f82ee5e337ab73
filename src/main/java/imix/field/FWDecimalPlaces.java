/*
 * Integer field bound to tag 10430, built empty or from an int passed with FIELD to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * <p/>
 * Field 10430
 *
 */
public class FWDecimalPlaces extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10430;

    public FWDecimalPlaces() {
        super(FIELD);
    }

    public FWDecimalPlaces( int data ) {
        super(FIELD, data);
    }
}
