package imix.field;

import imix.StringField;

/**
 * Text field on tag 996, holding the value exactly as given.
 */
public class UnitOfMeasure extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 996 directly, so edit them alongside this constant.
     */
    public static final int FIELD = 996;

    public UnitOfMeasure() {
        super(996);
    }

    public UnitOfMeasure(String data) {
        super(996, data);
    }
}
