/*
 * Decimal field for tag 11524, the same number held in FIELD; its values come in as String text.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11524.
 */
public class RiskLimitEnforcedAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11524;

    public RiskLimitEnforcedAmt() {
        super(11524);
    }

    public RiskLimitEnforcedAmt(String data) {
        super(11524, data);
    }
}
