package imix.field;

import imix.StringField;

/**
 * Text field on tag 763, holding the value exactly as given.
 */
public class UnderlyingSecuritySubType extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors hard-code 763 rather than reading this, so change both together.
     */
    public static final int FIELD = 763;

    public UnderlyingSecuritySubType() {
        super(763);
    }

    public UnderlyingSecuritySubType(String data) {
        super(763, data);
    }
}
