/*
 * Date-only UTC field bound to tag 272, built with only its tag, from its text form, or from a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class MDEntryDate extends UtcDateOnlyField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 272;

    public MDEntryDate() {
        super(272);
    }

    public MDEntryDate(String data) {
        super(272,data);
    }

    /**
     * Only the date part of the given Date is meant to be carried by this field type.
     */
    public MDEntryDate(Date data) {
        super(272,data);
    }


}
