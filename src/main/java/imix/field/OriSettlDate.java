package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Date-only field on tag 11554, set either from a string or from a Date.
 */
public class OriSettlDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    /**
     * Must equal the tag given to super by all three constructors, including the Date one.
     */
    public static final int FIELD = 11554;

    public OriSettlDate() {
        super(11554);
    }

    public OriSettlDate(String data) {
        super(11554, data);
    }

    public OriSettlDate(Date data) {
        super(11554, data);
    }
}
