/*
 * Text field on tag 10390, constructed with no value or with a given string.
 */
package imix.field;

import imix.StringField;

public class DBTableColName extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10390;
    public DBTableColName() {
        super(10390);
    }

    public DBTableColName(String data) {
        super(10390, data);
    }
}
