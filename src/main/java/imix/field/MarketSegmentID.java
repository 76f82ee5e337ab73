/*
 * Wraps field tag 1300 as a text identifier, built empty or from a string.
 */
package imix.field;

import imix.StringField;

public class MarketSegmentID extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 1300;

    public MarketSegmentID() {
        super(1300);
    }

    public MarketSegmentID(String data) {
        super(1300, data);
    }
}
