/*
 * Wraps field tag 11403 as a text name, built empty or from a string.
 */
package imix.field;

import imix.StringField;

public class MarginPartyName extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11403;

    public MarginPartyName() {
        super(11403);
    }

    public MarginPartyName(String data) {
        super(11403, data);
    }
}
