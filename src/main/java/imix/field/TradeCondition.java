package imix.field;

import imix.StringField;

/**
 * Text field on tag 277, holding the value exactly as given.
 */
public class TradeCondition extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 277 directly, so this constant must match that literal.
     */
    public static final int FIELD = 277;

    public TradeCondition() {
        super(277);
    }

    public TradeCondition(String data) {
        super(277, data);
    }
}
