/*
 * Decimal field on tag 155 whose valued constructor passes a String and the tag to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 155.
 */
public class SettlCurrFxRate extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 155;

    public SettlCurrFxRate() {
        super(155);
    }

    public SettlCurrFxRate(String data) {
        super(155, data);
    }
}
