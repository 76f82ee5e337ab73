package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Date-only field on tag 64, set either from a string or from a Date.
 */
public class SettlDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    /**
     * UTC date-only type on 64; SettlDate2 is a local market date on 193.
     */
    public static final int FIELD = 64;

    public SettlDate() {
        super(64);
    }

    public SettlDate(String data) {
        super(64, data);
    }

    public SettlDate(Date data) {
        super(64, data);
    }
}
