/*
 * String field numbered 11445, one above CashSettlQuoteMethod's 11444; constructors pass 11445 to
 * StringField, one with text.
 */
package imix.field;

import imix.StringField;

public class CashSettlQuoteMethodDesc extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11445;

    public CashSettlQuoteMethodDesc() {
        super(11445);
    }

    public CashSettlQuoteMethodDesc(String data) {
        super(11445, data);
    }
}
