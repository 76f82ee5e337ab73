package imix.field;

import imix.StringField;

/**
 * Text field on tag 11338, holding the value exactly as given.
 */
public class ParameterScope extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must match the literal tag in both constructors, or lookups by FIELD miss.
     */
    public static final int FIELD = 11338;

    public ParameterScope() {
        super(11338);
    }

    public ParameterScope(String data) {
        super(11338, data);
    }
}
