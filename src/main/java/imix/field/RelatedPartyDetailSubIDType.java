/*
 * Binds tag 1568 to an IntField; FIELD and both constructors carry that number, so all three must
 * stay equal when edited.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1568.
 */
public class RelatedPartyDetailSubIDType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1568;

    public RelatedPartyDetailSubIDType() {
        super(1568);
    }

    public RelatedPartyDetailSubIDType(int data) {
        super(1568, data);
    }
}
