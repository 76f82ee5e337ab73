package imix.field;

import imix.StringField;

/**
 * Text field on tag 286, holding the value exactly as given.
 */
public class OpenCloseSettlFlag extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must match the literal tag in both constructors, or lookups by FIELD miss.
     */
    public static final int FIELD = 286;

    public OpenCloseSettlFlag() {
        super(286);
    }

    public OpenCloseSettlFlag(String data) {
        super(286, data);
    }
}
