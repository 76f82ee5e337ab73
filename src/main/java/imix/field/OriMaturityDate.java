package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Date-only field on tag 11553, set either from a string or from a Date.
 */
public class OriMaturityDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    /**
     * Must equal the tag given to super by all three constructors, including the Date one.
     */
    public static final int FIELD = 11553;

    public OriMaturityDate() {
        super(11553);
    }

    public OriMaturityDate(String data) {
        super(11553, data);
    }

    public OriMaturityDate(Date data) {
        super(11553, data);
    }
}
