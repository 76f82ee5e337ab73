/*
 * String field with field number 1517. Both constructors pass FIELD to StringField, and the second
 * also passes the initial value.
 */
package imix.field;

import imix.StringField;

public class PartyDetailAltID extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1517;

    public PartyDetailAltID() {
        super(FIELD);
    }

    public PartyDetailAltID(String data) {
        super(FIELD, data);
    }
}
