package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Field InheritDate - Inherit Date (10747). User defined field: it is usually a
 * day before Expiredate
 */
public class InheritDate extends UtcDateOnlyField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number; the date is date-only and, per the doc, usually the day before expiry.
     */
    public static final int FIELD = 10747;

    public InheritDate() {
        super(FIELD);
    }

    public InheritDate(String str) {
        super(FIELD, str);
    }

    public InheritDate(Date data) {
        super(FIELD, data);
    }
}
