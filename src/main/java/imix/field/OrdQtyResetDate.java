package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Date-only field on tag 10223, set either from a string or from a Date.
 */
public class OrdQtyResetDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    /**
     * Must equal the tag given to super by all three constructors, including the Date one.
     */
    public static final int FIELD = 10223;

    public OrdQtyResetDate() {
        super(10223);
    }

    public OrdQtyResetDate(String data) {
        super(10223, data);
    }

    public OrdQtyResetDate(Date data) {
        super(10223, data);
    }
}
