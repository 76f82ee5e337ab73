package imix.field;

import imix.StringField;

/**
 * Field IOIQty - The remaining quantity for this trade. If the IOITransType is
 * C, this field will be populated with "0". If the Revote Indicator is "R", the
 * remaining quantity for open revote IOI.
 */
public class IOIQty extends StringField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number 27; the quantity is held as a string, with "0" sent when IOITransType is C.
     */
    public static final int FIELD = 27;

    public IOIQty() {
        super(FIELD);
    }

    public IOIQty(String str) {
        super(FIELD, str);
    }
}
