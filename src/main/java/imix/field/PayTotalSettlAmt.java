/*
 * Binds tag 10487 to a double-valued field; apart from the tag-only constructor, the valued
 * constructor takes the number as a String.
 */
package imix.field;

import imix.DoubleField;

public class PayTotalSettlAmt extends DoubleField
{
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10487;

    public PayTotalSettlAmt() {
        super(PayTotalSettlAmt.FIELD);
    }

    public PayTotalSettlAmt(String data) {
        super(PayTotalSettlAmt.FIELD, data);
    }
}
