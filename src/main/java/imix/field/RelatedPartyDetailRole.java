/*
 * Binds tag 1565 to an IntField; FIELD and both constructors carry that number, so all three must
 * stay equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1565.
 */
public class RelatedPartyDetailRole extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1565;

    public RelatedPartyDetailRole() {
        super(1565);
    }

    public RelatedPartyDetailRole(int data) {
        super(1565, data);
    }
}
