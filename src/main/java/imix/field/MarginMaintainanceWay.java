/*
 * Wraps field tag 10153 as free text, built empty or from a string, with no predefined codes.
 */
package imix.field;

import imix.StringField;

public class MarginMaintainanceWay extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10153;

    public MarginMaintainanceWay() {
        super(10153);
    }

    public MarginMaintainanceWay(String data) {
        super(10153, data);
    }
}
