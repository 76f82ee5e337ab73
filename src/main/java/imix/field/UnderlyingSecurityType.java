package imix.field;

import imix.StringField;

/**
 * Text field on tag 310, holding the value exactly as given.
 */
public class UnderlyingSecurityType extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 310 as a literal, so both must change together.
     */
    public static final int FIELD = 310;

    public UnderlyingSecurityType() {
        super(310);
    }

    public UnderlyingSecurityType(String data) {
        super(310, data);
    }
}
