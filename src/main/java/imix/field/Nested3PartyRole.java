/*
 * Carries an int on tag 951. FIELD mirrors the literal in each constructor, so edit all three
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 951.
 */
public class Nested3PartyRole extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 951;

    public Nested3PartyRole() {
        super(951);
    }

    public Nested3PartyRole(int data) {
        super(951, data);
    }
}
