/*
 * A StringField fixed to tag 1059; the empty and String constructors both hand 1059 to the
 * superclass, matching FIELD.
 */
package imix.field;

import imix.StringField;

public class UnderlyingInstrumentPartyID extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1059;

    public UnderlyingInstrumentPartyID() {
        super(1059);
    }

    public UnderlyingInstrumentPartyID(String data) {
        super(1059, data);
    }

}
