/*
 * Carries an int on tag 807. FIELD and the two super-call literals name the same tag and must stay
 * equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 807.
 */
public class Nested2PartySubIDType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 807;

    public Nested2PartySubIDType() {
        super(807);
    }

    public Nested2PartySubIDType(int data) {
        super(807, data);
    }
}
