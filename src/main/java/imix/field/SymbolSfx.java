package imix.field;

import imix.StringField;

/**
 * Text field on tag 65, holding the value exactly as given.
 */
public class SymbolSfx extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 65 directly; this constant must match that literal.
     */
    public static final int FIELD = 65;

    public SymbolSfx() {
        super(65);
    }

    public SymbolSfx(String data) {
        super(65, data);
    }
}
