/*
 * Wraps field tag 10177 as a text request identifier, built empty or from a string.
 */
package imix.field;

import imix.StringField;

public class MarketStatReqID extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10177;

    public MarketStatReqID() {
        super(10177);
    }

    public MarketStatReqID(String data) {
        super(10177, data);
    }
}
