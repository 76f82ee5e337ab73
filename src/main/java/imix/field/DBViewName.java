/*
 * Text field on tag 10397; constructors forward the tag with an optional string.
 */
package imix.field;

import imix.StringField;

public class DBViewName extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10397;
    public DBViewName() {
        super(10397);
    }

    public DBViewName(String data) {
        super(10397, data);
    }
}
