/*
 * Binds tag 1675 to an IntField; FIELD and both constructors carry that number, so all three must
 * stay equal when edited.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1675.
 */
public class RelatedPartyDetailRoleQualifier extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1675;

    public RelatedPartyDetailRoleQualifier() {
        super(1675);
    }

    public RelatedPartyDetailRoleQualifier(int data) {
        super(1675, data);
    }
}
