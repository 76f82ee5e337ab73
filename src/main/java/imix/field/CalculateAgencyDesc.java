/*
 * String field numbered 10659; the constructors pass this number, which matches FIELD, to
 * StringField, the second with its text.
 */
package imix.field;

import imix.StringField;

public class CalculateAgencyDesc extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10659;

    public CalculateAgencyDesc() {
        super(10659);
    }

    public CalculateAgencyDesc(String data) {
        super(10659, data);
    }
}
