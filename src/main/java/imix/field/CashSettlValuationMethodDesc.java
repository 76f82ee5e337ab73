/*
 * String field numbered 11447, one above CashSettlValuationMethod's 11446; constructors pass 11447
 * to StringField, the second with text.
 */
package imix.field;

import imix.StringField;

public class CashSettlValuationMethodDesc extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11447;

    public CashSettlValuationMethodDesc() {
        super(11447);
    }

    public CashSettlValuationMethodDesc(String data) {
        super(11447, data);
    }
}
