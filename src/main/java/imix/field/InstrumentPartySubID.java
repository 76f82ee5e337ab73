/*
 * Defines string field tag 1053, a sub-identifier given as text and constructed either empty or
 * with a value.
 */
package imix.field;

import imix.StringField;

public class InstrumentPartySubID extends StringField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1053;

    public InstrumentPartySubID() {
        super(FIELD);
    }

    public InstrumentPartySubID(String data) {
        super(FIELD, data);
    }
}
