/*
 * Carries an int on tag 759. FIELD repeats the literal used by both constructors, so change all
 * three together.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 759.
 */
public class Nested2PartyRole extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 759;

    public Nested2PartyRole() {
        super(759);
    }

    public Nested2PartyRole(int data) {
        super(759, data);
    }
}
