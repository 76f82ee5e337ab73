/*
 * Binds tag 10851 to DoubleField, with a value given only as a String; the constructors pass 10851
 * literally rather than FIELD.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10851.
 */
public class OriAgreementFaceValue extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10851;

    public OriAgreementFaceValue() {
        super(10851);
    }

    public OriAgreementFaceValue(String data) {
        super(10851, data);
    }
}
