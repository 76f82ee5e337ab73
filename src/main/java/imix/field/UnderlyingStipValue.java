package imix.field;

import imix.StringField;

/**
 * Text field on tag 889, holding the value exactly as given.
 */
public class UnderlyingStipValue extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 889 directly, so edit them alongside this constant.
     */
    public static final int FIELD = 889;

    public UnderlyingStipValue() {
        super(889);
    }

    public UnderlyingStipValue(String data) {
        super(889, data);
    }
}
