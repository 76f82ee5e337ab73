/*
 * Wraps field tag 10151 as a text value, built empty or from a currency string.
 */
package imix.field;

import imix.StringField;

public class MarginCurrency extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10151;

    public MarginCurrency() {
        super(10151);
    }

    public MarginCurrency(String data) {
        super(10151, data);
    }
}
