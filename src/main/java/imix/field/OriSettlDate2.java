package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Date-only field on tag 11557, set either from a string or from a Date.
 */
public class OriSettlDate2 extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    /**
     * Must equal the tag given to super by all three constructors, including the Date one.
     */
    public static final int FIELD = 11557;

    public OriSettlDate2() {
        super(11557);
    }

    public OriSettlDate2(String data) {
        super(11557, data);
    }

    public OriSettlDate2(Date data) {
        super(11557, data);
    }
}
