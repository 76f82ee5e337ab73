/*
 * Field tag 10720 holding an integer sub-identifier type for a margin party.
 */
package imix.field;

import imix.IntField;

public class MarginPartySubIDType extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10720;
    /**
     * Only 0 and 1 are named.
     */
    public static final int COLLATERAL_INSTITUTION_NAME = 0;
    public static final int CNAME = 1;

    public MarginPartySubIDType() {
        super(10720);
    }

    public MarginPartySubIDType(int data) {
        super(10720, data);
    }
}
