package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Date-only field on tag 1125, set either from a string or from a Date.
 */
public class OrigTradeDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    /**
     * Must equal the tag given to super by all three constructors, including the Date one.
     */
    public static final int FIELD = 1125;

    public OrigTradeDate() {
        super(1125);
    }

    public OrigTradeDate(String data) {
        super(1125, data);
    }

    public OrigTradeDate(Date data) {
        super(1125, data);
    }
}
