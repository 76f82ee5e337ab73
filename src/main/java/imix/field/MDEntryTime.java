/*
 * Time-only UTC field bound to tag 273, built with only its tag, from its text form, or from a
 * java.util.Date.
 */
package imix.field;

import imix.UtcTimeOnlyField;

import java.util.Date;

public class MDEntryTime extends UtcTimeOnlyField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 273;

    public MDEntryTime() {
        super(273);
    }

    public MDEntryTime(String data) {
        super(273,data);
    }

    /**
     * Only the time-of-day part of the given Date is meant to be carried by this field type.
     */
    public MDEntryTime(Date data) {
        super(273,data);
    }


}
