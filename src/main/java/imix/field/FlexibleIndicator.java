/*
 * Boolean field bound to tag 1244, built empty or from a primitive boolean passed with FIELD to
 * BooleanField.
 */
package imix.field;

import imix.BooleanField;

/**
 * <p/>
 * Field 1244
 *
 */
public class FlexibleIndicator extends BooleanField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1244;

    public FlexibleIndicator() {
        super(FIELD);
    }

    public FlexibleIndicator(boolean data) {
        super(FIELD, data);
    }
}
