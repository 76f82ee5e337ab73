/*
 * Binds a decimal to tag 11130, and the String constructor forwards its text untouched to
 * DoubleField, sharing the tag with FIELD.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11130.
 */
public class CostAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11130;

    public CostAmt() {
        super(11130);
    }

    public CostAmt(String data) {
        super(11130, data);
    }
}
