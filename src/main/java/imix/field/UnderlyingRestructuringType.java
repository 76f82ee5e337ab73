package imix.field;

import imix.StringField;

/**
 * Text field on tag 1453, holding the value exactly as given.
 */
public class UnderlyingRestructuringType extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 1453 directly, so this constant must match that literal exactly.
     */
    public static final int FIELD = 1453;

    public UnderlyingRestructuringType() {
        super(1453);
    }

    public UnderlyingRestructuringType(String data) {
        super(1453, data);
    }
}
