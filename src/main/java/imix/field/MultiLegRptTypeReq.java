/*
 * Carries an int on tag 563. FIELD equals the literal that both constructors pass, so keep the
 * three in step.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 563.
 */
public class MultiLegRptTypeReq extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 563;

    public MultiLegRptTypeReq() {
        super(563);
    }

    public MultiLegRptTypeReq(int data) {
        super(563, data);
    }
}
