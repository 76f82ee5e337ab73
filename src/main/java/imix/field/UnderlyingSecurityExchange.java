package imix.field;

import imix.StringField;

/**
 * Text field on tag 308, holding the value exactly as given.
 */
public class UnderlyingSecurityExchange extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 308 directly, so this constant must match that literal exactly.
     */
    public static final int FIELD = 308;

    public UnderlyingSecurityExchange() {
        super(308);
    }

    public UnderlyingSecurityExchange(String data) {
        super(308, data);
    }
}
