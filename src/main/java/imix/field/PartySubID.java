/*
 * Binds tag 523 to a string field; the constructors forward the tag, optionally with a string
 * value.
 */
package imix.field;

import imix.StringField;

public class PartySubID extends StringField
{
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 523;

    public PartySubID() {
        super(PartySubID.FIELD);
    }

    public PartySubID(String data) {
        super(PartySubID.FIELD, data);
    }
}
