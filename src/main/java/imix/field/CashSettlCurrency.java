/*
 * String field numbered 11443; the constructors pass that number to StringField, the second with
 * its text.
 */
package imix.field;

import imix.StringField;

public class CashSettlCurrency extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11443;

    public CashSettlCurrency() {
        super(11443);
    }

    public CashSettlCurrency(String data) {
        super(11443, data);
    }
}
