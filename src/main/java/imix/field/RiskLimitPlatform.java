package imix.field;

import imix.StringField;

/**
 * Text field on tag 1533, holding the value exactly as given.
 */
public class RiskLimitPlatform extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Free text on 1533; constructors repeat this tag literally.
     */
    public static final int FIELD = 1533;

    public RiskLimitPlatform() {
        super(1533);
    }

    public RiskLimitPlatform(String data) {
        super(1533, data);
    }
}
