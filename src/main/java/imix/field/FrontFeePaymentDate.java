/*
 * Wraps tag 11422 as a date-only UTC field that can be built empty, from text, or from a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Field FrontFeePaymentDate - Front fee arrive date (11422). Applicable to
 * CounterPartnerType=11. YYYYMMDD
 */
public class FrontFeePaymentDate extends UtcDateOnlyField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11422;

    public FrontFeePaymentDate() {
        super(FIELD);
    }

    public FrontFeePaymentDate(String str) {
        super(FIELD, str);
    }

    /**
     * The Date is passed directly to UtcDateOnlyField along with the same tag.
     */
    public FrontFeePaymentDate(Date data) {
        super(FIELD, data);
    }
}
