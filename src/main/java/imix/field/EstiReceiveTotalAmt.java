/*
 * Decimal field on tag 10856, built from the tag alone or with a String given to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10856.
 */
public class EstiReceiveTotalAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10856;

    public EstiReceiveTotalAmt() {
        super(10856);
    }

    public EstiReceiveTotalAmt(String data) {
        super(10856, data);
    }
}
