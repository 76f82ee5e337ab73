package imix.field;

import imix.StringField;

/**
 * Text field on tag 162, holding the value exactly as given.
 */
public class SettlInstID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must equal the tag literal given to super in both constructors.
     */
    public static final int FIELD = 162;

    public SettlInstID() {
        super(162);
    }

    public SettlInstID(String data) {
        super(162, data);
    }
}
