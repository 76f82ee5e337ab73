/*
 * Text field for tag 2255, built through StringField with only its tag or from text; the literal
 * tag must equal FIELD.
 */
package imix.field;

import imix.StringField;

public class LegInstrumentPartyID extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 2255;

    public LegInstrumentPartyID() {
        super(2255);
    }

    public LegInstrumentPartyID(String data) {
        super(2255, data);
    }
}
