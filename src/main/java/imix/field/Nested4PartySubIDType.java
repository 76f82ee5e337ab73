/*
 * Carries an int on tag 1411. FIELD repeats the number in both super calls, so keep all three
 * equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1411.
 */
public class Nested4PartySubIDType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1411;

    public Nested4PartySubIDType() {
        super(1411);
    }

    public Nested4PartySubIDType(int data) {
        super(1411, data);
    }
}
