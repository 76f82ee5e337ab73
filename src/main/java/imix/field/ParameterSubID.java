package imix.field;

import imix.StringField;

/**
 * Text field on tag 11369, holding the value exactly as given.
 */
public class ParameterSubID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must match the literal tag in both constructors, or lookups by FIELD miss.
     */
    public static final int FIELD = 11369;

    public ParameterSubID() {
        super(11369);
    }

    public ParameterSubID(String data) {
        super(11369, data);
    }
}
