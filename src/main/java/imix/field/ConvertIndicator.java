/*
 * Binds a boolean to tag 10024; the no-argument constructor passes only the tag, and the other
 * passes the flag alongside it to BooleanField.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 10024.
 */
public class ConvertIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10024;

    public ConvertIndicator() {
        super(10024);
    }

    public ConvertIndicator(boolean data) {
        super(10024, data);
    }
}
