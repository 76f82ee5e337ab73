package imix.field;

import imix.StringField;

/**
 * Text field on tag 11620, holding the value exactly as given.
 */
public class MaxTenderSuccessYield extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag literal both constructors pass to super.
     */
    public static final int FIELD = 11620;

    public MaxTenderSuccessYield() {
        super(11620);
    }

    public MaxTenderSuccessYield(String data) {
        super(11620, data);
    }
}
