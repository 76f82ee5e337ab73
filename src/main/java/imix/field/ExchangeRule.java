package imix.field;

import imix.StringField;

/**
 * Text field on tag 825, holding the value exactly as given.
 */
public class ExchangeRule extends StringField {

    /**
     * Changing this stops instances serialized with the old value from deserializing.
     */
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 825;

    public ExchangeRule() {
        super(825);
    }

    public ExchangeRule(String data) {
        super(825, data);
    }
}
