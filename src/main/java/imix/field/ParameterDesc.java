package imix.field;

import imix.StringField;

/**
 * Text field on tag 11340, holding the value exactly as given.
 */
public class ParameterDesc extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must match the literal tag in both constructors, or lookups by FIELD miss.
     */
    public static final int FIELD = 11340;

    public ParameterDesc() {
        super(11340);
    }

    public ParameterDesc(String data) {
        super(11340, data);
    }
}
