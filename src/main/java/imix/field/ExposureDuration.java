/*
 * Integer field bound to tag 1629, built empty or from an int passed with FIELD to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * <p/>
 * Field 1629
 *
 */
public class ExposureDuration extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1629;

    public ExposureDuration() {
        super(FIELD);
    }

    public ExposureDuration( int data ) {
        super(FIELD, data);
    }
}
