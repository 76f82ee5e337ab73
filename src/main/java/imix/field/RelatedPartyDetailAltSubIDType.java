/*
 * Binds tag 1574 to an IntField; FIELD and both constructors carry that number, so all three must
 * stay equal when edited.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1574.
 */
public class RelatedPartyDetailAltSubIDType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1574;

    public RelatedPartyDetailAltSubIDType() {
        super(1574);
    }

    public RelatedPartyDetailAltSubIDType(int data) {
        super(1574, data);
    }
}
