/*
 * Binds tag 10853 to DoubleField, settable bare or from a String; FIELD and each constructor hold
 * separate copies of 10853.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10853.
 */
public class OriAgreementValue extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10853;

    public OriAgreementValue() {
        super(10853);
    }

    public OriAgreementValue(String data) {
        super(10853, data);
    }
}
