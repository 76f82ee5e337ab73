/*
 * Carries an int on tag 954. One constructor passes only the tag; the other passes the tag and the
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 954.
 */
public class Nested3PartySubIDType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 954;

    public Nested3PartySubIDType() {
        super(954);
    }

    public Nested3PartySubIDType(int data) {
        super(954, data);
    }
}
