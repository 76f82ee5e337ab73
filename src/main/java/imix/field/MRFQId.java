/*
 * Wraps field tag 10482 as a text identifier, built empty or from a string.
 */
package imix.field;

import imix.StringField;

public class MRFQId extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10482;

    public MRFQId() {
        super(10482);
    }

    public MRFQId(String data) {
        super(10482, data);
    }
}
