/*
 * String field with field number 1505. The constructors pass FIELD, and in the second form the
 * value, to StringField.
 */
package imix.field;

import imix.StringField;

public class PartyDetailsListRequestID extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1505;

    public PartyDetailsListRequestID() {
        super(FIELD);
    }

    public PartyDetailsListRequestID(String data) {
        super(FIELD, data);
    }
}
