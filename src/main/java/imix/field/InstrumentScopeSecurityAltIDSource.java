package imix.field;

import imix.StringField;

/**
 * Text field on tag 1542, holding the value exactly as given.
 */
public class InstrumentScopeSecurityAltIDSource extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * The tag 1542 passed to both super calls must stay equal to this value.
     */
    public static final int FIELD = 1542;

    public InstrumentScopeSecurityAltIDSource() {
        super(1542);
    }

    public InstrumentScopeSecurityAltIDSource(String data) {
        super(1542, data);
    }
}
