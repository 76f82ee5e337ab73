package imix.field;

import imix.IntField;

/**
 * Int field on tag 10863.
 */
public class WithDrawRespStatus extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10863;

    public WithDrawRespStatus() {
        super(10863);
    }

    public WithDrawRespStatus(int data) {
        super(10863, data);
    }
}
