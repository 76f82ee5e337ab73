/*
 * A String field, not a timestamp field, numbered 11448; constructors pass that number to
 * StringField.
 */
package imix.field;

import imix.StringField;

public class CashSettlQuoteTime extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11448;

    public CashSettlQuoteTime() {
        super(11448);
    }

    public CashSettlQuoteTime(String data) {
        super(11448, data);
    }
}
