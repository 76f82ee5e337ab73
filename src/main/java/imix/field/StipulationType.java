package imix.field;

import imix.StringField;

/**
 * Text field on tag 233, holding the value exactly as given.
 */
public class StipulationType extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 233 directly, so this constant must match that literal.
     */
    public static final int FIELD = 233;

    public StipulationType() {
        super(233);
    }

    public StipulationType(String data) {
        super(233, data);
    }
}
