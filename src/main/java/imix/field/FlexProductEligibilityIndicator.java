/*
 * Boolean field bound to tag 1242, built empty or from a primitive boolean passed with FIELD to
 * BooleanField.
 */
package imix.field;

import imix.BooleanField;

/**
 * <p/>
 * Field 1242
 *
 */
public class FlexProductEligibilityIndicator extends BooleanField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1242;

    public FlexProductEligibilityIndicator() {
        super(FIELD);
    }

    public FlexProductEligibilityIndicator(boolean data) {
        super(FIELD, data);
    }
}
