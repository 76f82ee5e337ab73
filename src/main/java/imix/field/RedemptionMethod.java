package imix.field;

import imix.StringField;

/**
 * Text field on tag 11176, holding the value exactly as given.
 */
public class RedemptionMethod extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 11176 as well; all three copies must match.
     */
    public static final int FIELD = 11176;

    public RedemptionMethod() {
        super(11176);
    }

    public RedemptionMethod(String data) {
        super(11176, data);
    }
}
