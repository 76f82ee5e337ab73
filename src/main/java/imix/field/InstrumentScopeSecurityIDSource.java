package imix.field;

import imix.StringField;

/**
 * Text field on tag 1539, holding the value exactly as given.
 */
public class InstrumentScopeSecurityIDSource extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * The tag 1539 passed to both super calls must stay equal to this value.
     */
    public static final int FIELD = 1539;

    public InstrumentScopeSecurityIDSource() {
        super(1539);
    }

    public InstrumentScopeSecurityIDSource(String data) {
        super(1539, data);
    }
}
