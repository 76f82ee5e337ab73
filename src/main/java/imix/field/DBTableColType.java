/*
 * Text field on tag 10391; both constructors hand that tag to the string-field base class.
 */
package imix.field;

import imix.StringField;

public class DBTableColType extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10391;
    public DBTableColType() {
        super(10391);
    }

    public DBTableColType(String data) {
        super(10391, data);
    }
}
