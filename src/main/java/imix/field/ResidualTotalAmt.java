/*
 * Decimal field on tag 11206; FIELD lets other code name the tag as a static constant.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11206.
 */
public class ResidualTotalAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11206;

    public ResidualTotalAmt() {
        super(11206);
    }

    public ResidualTotalAmt(String data) {
        super(11206, data);
    }
}
