/*
 * String field with field number 1695. The constructors pass FIELD, and in the second form the
 * value, to StringField.
 */
package imix.field;

import imix.StringField;

public class PartyDetailSubID extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1695;

    public PartyDetailSubID() {
        super(FIELD);
    }

    public PartyDetailSubID(String data) {
        super(FIELD, data);
    }
}
