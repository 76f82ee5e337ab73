package imix.field;

import imix.StringField;

/**
 * Text field on tag 11339, holding the value exactly as given.
 */
public class ParameterSubType extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must match the literal tag in both constructors, or lookups by FIELD miss.
     */
    public static final int FIELD = 11339;

    public ParameterSubType() {
        super(11339);
    }

    public ParameterSubType(String data) {
        super(11339, data);
    }
}
