/*
 * Defines string field tag 1019, which carries an identifier as text and is constructed either
 * empty or with a value.
 */
package imix.field;

import imix.StringField;

public class InstrumentPartyID extends StringField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1019;

    public InstrumentPartyID() {
        super(FIELD);
    }

    public InstrumentPartyID(String data) {
        super(FIELD, data);
    }
}
