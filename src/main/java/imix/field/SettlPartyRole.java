/*
 * Wraps an int on tag 784; both constructors pass that tag to IntField, and the second also passes
 * the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 784.
 */
public class SettlPartyRole extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 784;

    public SettlPartyRole() {
        super(784);
    }

    public SettlPartyRole(int data) {
        super(784, data);
    }
}
