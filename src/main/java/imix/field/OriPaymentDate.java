package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Date-only field on tag 11552, set either from a string or from a Date.
 */
public class OriPaymentDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    /**
     * Must equal the tag given to super by all three constructors, including the Date one.
     */
    public static final int FIELD = 11552;

    public OriPaymentDate() {
        super(11552);
    }

    public OriPaymentDate(String data) {
        super(11552, data);
    }

    public OriPaymentDate(Date data) {
        super(11552, data);
    }
}
