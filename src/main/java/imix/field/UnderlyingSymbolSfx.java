package imix.field;

import imix.StringField;

/**
 * Text field on tag 312, holding the value exactly as given.
 */
public class UnderlyingSymbolSfx extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 312 directly, so edit them alongside this constant.
     */
    public static final int FIELD = 312;

    public UnderlyingSymbolSfx() {
        super(312);
    }

    public UnderlyingSymbolSfx(String data) {
        super(312, data);
    }
}
