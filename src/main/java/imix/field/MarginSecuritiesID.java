/*
 * Wraps field tag 10159 as a text identifier, built empty or from a string.
 */
package imix.field;

import imix.StringField;

public class MarginSecuritiesID extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10159;

    public MarginSecuritiesID() {
        super(10159);
    }

    public MarginSecuritiesID(String data) {
        super(10159, data);
    }
}
