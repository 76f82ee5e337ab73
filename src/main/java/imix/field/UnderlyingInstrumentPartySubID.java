/*
 * A StringField under tag 1063 whose empty and String constructors both pass the number FIELD
 * holds.
 */
package imix.field;

import imix.StringField;

public class UnderlyingInstrumentPartySubID extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1063;

    public UnderlyingInstrumentPartySubID() {
        super(1063);
    }

    public UnderlyingInstrumentPartySubID(String data) {
        super(1063, data);
    }

}
