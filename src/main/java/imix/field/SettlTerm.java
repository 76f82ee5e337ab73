/*
 * Wraps an int on tag 11196; both constructors pass that tag to IntField, the second with the
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11196.
 */
public class SettlTerm extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11196;

    public SettlTerm() {
        super(11196);
    }

    public SettlTerm(int data) {
        super(11196, data);
    }
}
