/*
 * Field class binding tag 724 to an int-valued base, constructed empty or from an int.
 */
package imix.field;

import imix.IntField;

public class PosReqType extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 724;

    public PosReqType() {
        super(724);
    }

    public PosReqType(int data) {
        super(724, data);
    }

    /**
     * The sole named code, an int zero.
     */
    public static final int POSITIONS = 0;
}
