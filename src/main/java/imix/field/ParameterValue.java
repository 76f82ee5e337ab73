package imix.field;

import imix.StringField;

/**
 * Text field on tag 11157, holding the value exactly as given.
 */
public class ParameterValue extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must match the literal tag in both constructors, or lookups by FIELD miss.
     */
    public static final int FIELD = 11157;

    public ParameterValue() {
        super(11157);
    }

    public ParameterValue(String data) {
        super(11157, data);
    }
}
