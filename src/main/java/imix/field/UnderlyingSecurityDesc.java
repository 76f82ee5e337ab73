package imix.field;

import imix.StringField;

/**
 * Text field on tag 307, holding the value exactly as given.
 */
public class UnderlyingSecurityDesc extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 307 directly, so this constant must match that literal.
     */
    public static final int FIELD = 307;

    public UnderlyingSecurityDesc() {
        super(307);
    }

    public UnderlyingSecurityDesc(String data) {
        super(307, data);
    }
}
