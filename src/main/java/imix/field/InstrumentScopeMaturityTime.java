/*
 * Defines field tag 1550 as a StringField; the time is supplied as plain text rather than through
 * a date or time field type.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeMaturityTime extends StringField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1550;

    public InstrumentScopeMaturityTime() {
        super(FIELD);
    }

    public InstrumentScopeMaturityTime(String data) {
        super(FIELD, data);
    }
}
