package imix.field;

import imix.UtcTimeOnlyField;

import java.util.Date;

/**
 * UTC time-only field on tag 1495, set either from a string or from a Date.
 */
public class ComplexEventStartTime extends UtcTimeOnlyField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1495;

    public ComplexEventStartTime() {
        super(1495);
    }

    public ComplexEventStartTime(String data) {
        super(1495, data);
    }

    /**
     * The Date is turned into UTC time text when built, and only that text is kept.
     */
    public ComplexEventStartTime(Date data) {
        super(1495, data);
    }
}
