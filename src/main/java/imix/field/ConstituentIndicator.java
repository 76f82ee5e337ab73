/*
 * Boolean flag on tag 10021; the boolean constructor passes the value and the tag to BooleanField,
 * and FIELD exposes the tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 10021.
 */
public class ConstituentIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10021;

    public ConstituentIndicator() {
        super(10021);
    }

    public ConstituentIndicator(boolean data) {
        super(10021, data);
    }
}
