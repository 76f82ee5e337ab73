/*
 * Defines field tag 1549 as a StringField, so the month-year value is given as plain text rather
 * than as a date type.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeMaturityMonthYear extends StringField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1549;

    public InstrumentScopeMaturityMonthYear() {
        super(FIELD);
    }

    public InstrumentScopeMaturityMonthYear(String data) {
        super(FIELD, data);
    }
}
