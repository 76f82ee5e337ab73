/*
 * Binds tag 11462 to BooleanField, set from a primitive boolean; FIELD and the tag literal in both
 * constructors must agree.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 11462.
 */
public class UserDefinePaymentIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11462;

    public UserDefinePaymentIndicator() {
        super(11462);
    }

    public UserDefinePaymentIndicator(boolean data) {
        super(11462, data);
    }
}
