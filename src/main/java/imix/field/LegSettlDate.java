package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * TAG 588
 */
public class LegSettlDate extends UtcDateOnlyField{
    /**
     * serial version uid
     */
    static final long serialVersionUID = 20131130;

    /**
     * field value int
     */
    public static final int FIELD = 588;

    /**
     * constructor
     */
    public LegSettlDate() {
        // Settlement date is a UTC date-only field. All three constructors tag the value with 588.
        super(FIELD);
    }

    /**
     * constructor
     * @param data str
     */
    public LegSettlDate(final String data) {
        super(FIELD, data);
    }

    /**
     * constructor
     * @param data date
     */
    public LegSettlDate(final Date data) {
        super(FIELD, data);
    }
}
