/*
 * Date-only UTC field on tag 10061 for the suspension start; it pairs with HaltedPeriodTo on tag
 * 10063, which holds the end.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Field HaltedPeriodFrom - Halted period start date (10061). Suspension start
 * date
 */
public class HaltedPeriodFrom extends UtcDateOnlyField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10061;

    public HaltedPeriodFrom() {
        super(FIELD);
    }

    public HaltedPeriodFrom(String str) {
        super(FIELD, str);
    }

    public HaltedPeriodFrom(Date data) {
        super(FIELD, data);
    }
}
