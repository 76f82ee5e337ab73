package imix.field;

import imix.StringField;

/**
 * Text field on tag 11619, holding the value exactly as given.
 */
public class MaxTenderSuccessPx extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag literal both constructors pass to super.
     */
    public static final int FIELD = 11619;

    public MaxTenderSuccessPx() {
        super(11619);
    }

    public MaxTenderSuccessPx(String data) {
        super(11619, data);
    }
}
