package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Date-only field on tag 10292, set either from a string or from a Date.
 */
public class SettlResetDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    /**
     * All three constructors pass 10292 directly; keep this constant equal to them.
     */
    public static final int FIELD = 10292;

    public SettlResetDate() {
        super(10292);
    }

    public SettlResetDate(String data) {
        super(10292, data);
    }

    /**
     * Takes a Date as an alternative to text; both forms set tag 10292.
     */
    public SettlResetDate(Date data) {
        super(10292, data);
    }
}
