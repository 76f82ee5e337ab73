/*
 * Wraps an int on tag 1464; both constructors pass that tag to IntField, and the second also
 * passes the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1464.
 */
public class TargetPartyRole extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1464;

    public TargetPartyRole() {
        super(1464);
    }

    public TargetPartyRole(int data) {
        super(1464, data);
    }
}
