package imix.field;

import imix.StringField;

/**
 * Text field on tag 235, holding the value exactly as given.
 */
public class YieldType extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 235;

    public YieldType() {
        super(235);
    }

    public YieldType(String data) {
        super(235, data);
    }
}
