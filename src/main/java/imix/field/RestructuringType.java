package imix.field;

import imix.StringField;

/**
 * Text field on tag 1449, holding the value exactly as given.
 */
public class RestructuringType extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Text field despite the Type name; tag 1449 is repeated in the constructors.
     */
    public static final int FIELD = 1449;

    public RestructuringType() {
        super(1449);
    }

    public RestructuringType(String data) {
        super(1449, data);
    }
}
