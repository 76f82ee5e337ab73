package imix.field;

import imix.StringField;

/**
 * Text field on tag 1226, holding the value exactly as given.
 */
public class EndMaturityMonthYear extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep this equal to the 1226 passed to both super calls.
     */
    public static final int FIELD = 1226;

    public EndMaturityMonthYear() {
        super(1226);
    }

    public EndMaturityMonthYear(String data) {
        super(1226, data);
    }
}
