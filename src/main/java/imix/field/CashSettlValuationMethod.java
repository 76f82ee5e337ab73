/*
 * Int field numbered 11446 with codes MARKET 0 and HIGHEST 1, skipping to OTHER at 99;
 * constructors pass 11446 to IntField.
 */
package imix.field;

import imix.IntField;

public class CashSettlValuationMethod extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11446;
    public static final int MARKET = 0;
    public static final int HIGHEST = 1;
    public static final int OTHER = 99;

    public CashSettlValuationMethod() {
        super(11446);
    }

    public CashSettlValuationMethod(int data) {
        super(11446, data);
    }
}
