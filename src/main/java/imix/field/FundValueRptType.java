/*
 * Integer field for tag 10634; NEW is the only value this class defines, and it equals 0.
 */
package imix.field;

import imix.IntField;

/** Field FundValueRptType - Fund value report type (10634). 0:New */
public class FundValueRptType extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10634;

    public static final int NEW = 0;

    public FundValueRptType() {
        super(FIELD);
    }

    public FundValueRptType(int data) {
        super(FIELD, data);
    }
}
