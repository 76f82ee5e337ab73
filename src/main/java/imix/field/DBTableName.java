/*
 * Text field on tag 10387, constructed with or without an initial string.
 */
package imix.field;

import imix.StringField;

public class DBTableName extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10387;
    public DBTableName() {
        super(10387);
    }

    public DBTableName(String data) {
        super(10387, data);
    }
}
