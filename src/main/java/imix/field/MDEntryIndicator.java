/*
 * Text field bound to tag 11183, with two named codes for its value.
 */
package imix.field;

import imix.StringField;

public class MDEntryIndicator extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11183;

    /**
     * The codes are strings, so compare them with equals rather than ==.
     */
    public static final String PREVIOUS_SETTLEMENT_PRICE = "1";
    public static final String PREVIOUS_OPENING = "2";

    public MDEntryIndicator() {
        super(11183);
    }

    public MDEntryIndicator(String data) {
        super(11183,data);
    }


}
