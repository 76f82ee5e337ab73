/*
 * String field with field number 10532. The constructors pass FIELD, and optionally the value, to
 * StringField.
 */
package imix.field;

import imix.StringField;

public class PartyInfoID extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10532;

    public PartyInfoID() {
        super(FIELD);
    }

    public PartyInfoID(String data) {
        super(FIELD, data);
    }
}
