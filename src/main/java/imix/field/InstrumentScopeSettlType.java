package imix.field;

import imix.StringField;

/**
 * Text field on tag 1557, holding the value exactly as given.
 */
public class InstrumentScopeSettlType extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * The tag 1557 passed to both super calls must stay equal to this value.
     */
    public static final int FIELD = 1557;

    public InstrumentScopeSettlType() {
        super(1557);
    }

    public InstrumentScopeSettlType(String data) {
        super(1557, data);
    }
}
