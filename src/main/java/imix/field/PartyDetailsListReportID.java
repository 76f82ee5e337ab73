/*
 * String field with field number 1510. The constructors pass FIELD, and in the second form the
 * value, to StringField.
 */
package imix.field;

import imix.StringField;

public class PartyDetailsListReportID extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1510;

    public PartyDetailsListReportID() {
        super(FIELD);
    }

    public PartyDetailsListReportID(String data) {
        super(FIELD, data);
    }
}
