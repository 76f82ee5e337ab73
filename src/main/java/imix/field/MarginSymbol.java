/*
 * Wraps field tag 10173 as a text symbol, built empty or from a string.
 */
package imix.field;

import imix.StringField;

public class MarginSymbol extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10173;

    public MarginSymbol() {
        super(10173);
    }

    public MarginSymbol(String data) {
        super(10173, data);
    }
}
