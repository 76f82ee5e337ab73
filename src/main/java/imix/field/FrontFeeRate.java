/*
 * Holds tag 11421 as a double-valued field that callers can fill from text or from a boxed Double.
 */
package imix.field;

import imix.DoubleField;

/**
 * Field FrontFeeRate - Front fee rate (11421). Applicable to
 * CounterPartnerType=11.
 */
public class FrontFeeRate extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11421;

    public FrontFeeRate() {
        super(FIELD);
    }

    public FrontFeeRate(String str) {
        super(FIELD, str);
    }

    /**
     * The Double is handed to DoubleField along with the tag.
     */
    public FrontFeeRate(Double data) {
        super(FIELD, data);
    }
}
