/*
 * Integer field bound to tag 10472, built empty or from an int value passed together with FIELD to
 * IntField.
 */
package imix.field;

import imix.IntField;

/**
 * <p/>
 * Field 10472
 *
 */
public class ForwardScaleDecimalPlaces extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10472;

    public ForwardScaleDecimalPlaces() {
        super(FIELD);
    }

    public ForwardScaleDecimalPlaces( int data ) {
        super(FIELD, data);
    }
}
