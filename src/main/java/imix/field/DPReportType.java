/*
 * Integer field on tag 10534 with three named codes, 0 through 2, for the report kinds it may
 * carry; the value constructor takes a plain int.
 */
package imix.field;

import imix.IntField;

public class DPReportType extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10534;
    public static final int DRAW_COLLATERALS_DATA = 0;
    public static final int PAY_COLLATERALS_DATA = 1;
    public static final int COLLATERAL_TRANSFER_REPORT = 2;
    public DPReportType() {
        super(10534);
    }

    public DPReportType(int data) {
        super(10534, data);
    }
}
