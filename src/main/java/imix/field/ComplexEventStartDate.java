package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field on tag 1492, set either from a string or from a Date.
 */
public class ComplexEventStartDate extends UtcTimeStampField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1492;

    public ComplexEventStartDate() {
        super(1492);
    }

    public ComplexEventStartDate(String data) {
        super(1492, data);
    }

    /**
     * The Date is turned into UTC timestamp text when built, and only that text is kept.
     */
    public ComplexEventStartDate(Date data) {
        super(1492, data);
    }
}
