/*
 * String field with field number 1691. The constructors pass FIELD, and in the second form the
 * value, to StringField.
 */
package imix.field;

import imix.StringField;

public class PartyDetailID extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1691;

    public PartyDetailID() {
        super(FIELD);
    }

    public PartyDetailID(String data) {
        super(FIELD, data);
    }
}
