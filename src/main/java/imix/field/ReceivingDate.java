package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Date-only field on tag 10640, set either from a string or from a Date.
 */
public class ReceivingDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    /**
     * All three constructors hard-code 10640 as well; all four copies must stay equal.
     */
    public static final int FIELD = 10640;

    public ReceivingDate() {
        super(10640);
    }

    public ReceivingDate(String data) {
        super(10640, data);
    }

    public ReceivingDate(Date data) {
        super(10640, data);
    }
}
