/*
 * Text field on tag 10378; despite its name it takes a plain string, not a Date.
 */
package imix.field;

import imix.StringField;

public class DBTime extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10378;
    public DBTime() {
        super(10378);
    }

    public DBTime(String data) {
        super(10378, data);
    }
}
