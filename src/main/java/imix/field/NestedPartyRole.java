/*
 * Carries an int on tag 538. FIELD equals the literal in both constructors, so change the three
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 538.
 */
public class NestedPartyRole extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 538;

    public NestedPartyRole() {
        super(538);
    }

    public NestedPartyRole(int data) {
        super(538, data);
    }
}
