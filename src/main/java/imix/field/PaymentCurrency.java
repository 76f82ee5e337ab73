/*
 * Binds tag 11138 to a string field; both constructors pass the tag to StringField, one of them
 * with a value.
 */
package imix.field;

import imix.StringField;

public class PaymentCurrency extends StringField
{
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11138;

    public PaymentCurrency() {
        super(PaymentCurrency.FIELD);
    }

    public PaymentCurrency(String data) {
        super(PaymentCurrency.FIELD, data);
    }
}
