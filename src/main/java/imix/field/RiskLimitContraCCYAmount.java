/*
 * Decimal field on tag 11249; only a String constructor supplies a value, which goes to
 * DoubleField with that tag.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11249.
 */
public class RiskLimitContraCCYAmount extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11249;

    public RiskLimitContraCCYAmount() {
        super(11249);
    }

    public RiskLimitContraCCYAmount(String data) {
        super(11249, data);
    }
}
