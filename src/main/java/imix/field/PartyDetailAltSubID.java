/*
 * String field with field number 1520. The constructors pass FIELD, and in the second form the
 * value, to StringField.
 */
package imix.field;

import imix.StringField;

public class PartyDetailAltSubID extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1520;

    public PartyDetailAltSubID() {
        super(FIELD);
    }

    public PartyDetailAltSubID(String data) {
        super(FIELD, data);
    }
}
