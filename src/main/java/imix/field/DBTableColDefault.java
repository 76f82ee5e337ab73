/*
 * Text field on tag 10393; constructors forward the tag and an optional string to the base class.
 */
package imix.field;

import imix.StringField;

public class DBTableColDefault extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10393;
    public DBTableColDefault() {
        super(10393);
    }

    public DBTableColDefault(String data) {
        super(10393, data);
    }
}
