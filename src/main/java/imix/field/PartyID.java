/*
 * String field with field number 448. The constructors pass FIELD, and optionally the value, to
 * StringField.
 */
package imix.field;

import imix.StringField;

public class PartyID extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 448;

    public PartyID() {
        super(FIELD);
    }

    public PartyID(String data) {
        super(FIELD, data);
    }
}
