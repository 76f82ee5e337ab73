package imix.field;

import imix.StringField;

/**
 * Text field on tag 120, holding the value exactly as given.
 */
public class SettlCurrency extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Tag 120; SettlCurrency2 is a separate text field on 10290.
     */
    public static final int FIELD = 120;

    public SettlCurrency() {
        super(120);
    }

    public SettlCurrency(String data) {
        super(120, data);
    }
}
