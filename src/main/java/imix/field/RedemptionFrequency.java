package imix.field;

import imix.StringField;

/**
 * Text field on tag 10274, holding the value exactly as given.
 */
public class RedemptionFrequency extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 10274 as well; all three copies must match.
     */
    public static final int FIELD = 10274;

    public RedemptionFrequency() {
        super(10274);
    }

    public RedemptionFrequency(String data) {
        super(10274, data);
    }
}
