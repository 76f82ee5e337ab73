/*
 * Date-only UTC field on tag 10063 for the suspension end, the counterpart of HaltedPeriodFrom on
 * tag 10061; it can be set from text or a Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Field HaltedPeriodTo - Halted period end date (10063). Suspension end date
 */
public class HaltedPeriodTo extends UtcDateOnlyField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10063;

    public HaltedPeriodTo() {
        super(FIELD);
    }

    public HaltedPeriodTo(String str) {
        super(FIELD, str);
    }

    public HaltedPeriodTo(Date data) {
        super(FIELD, data);
    }
}
