/*
 * String field with field number 11308 and no listed codes. The constructors pass FIELD, and
 * optionally a value, to StringField.
 */
package imix.field;

import imix.StringField;

public class PartyInfoAckType extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11308;

    public PartyInfoAckType() {
        super(FIELD);
    }

    public PartyInfoAckType(String data) {
        super(FIELD, data);
    }
}
