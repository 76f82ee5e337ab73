package imix.field;

import imix.StringField;

/**
 * Text field on tag 888, holding the value exactly as given.
 */
public class UnderlyingStipType extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 888 as a literal, so both must change together.
     */
    public static final int FIELD = 888;

    public UnderlyingStipType() {
        super(888);
    }

    public UnderlyingStipType(String data) {
        super(888, data);
    }
}
