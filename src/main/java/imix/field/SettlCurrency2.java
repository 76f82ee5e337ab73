package imix.field;

import imix.StringField;

/**
 * Text field on tag 10290, holding the value exactly as given.
 */
public class SettlCurrency2 extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Own tag 10290, not a repeat of SettlCurrency's 120.
     */
    public static final int FIELD = 10290;

    public SettlCurrency2() {
        super(10290);
    }

    public SettlCurrency2(String data) {
        super(10290, data);
    }
}
