package imix.field;

import imix.StringField;

/**
 * Text field on tag 291, holding the value exactly as given.
 */
public class FinancialStatus extends StringField {

    /**
     * Changing this stops instances serialized with the old value from deserializing.
     */
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 291;

    public FinancialStatus() {
        super(291);
    }

    public FinancialStatus(String data) {
        super(291, data);
    }
}
