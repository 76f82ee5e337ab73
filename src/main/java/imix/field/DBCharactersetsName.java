/*
 * Text field on tag 10385; constructors forward the tag with or without an initial string.
 */
package imix.field;

import imix.StringField;

public class DBCharactersetsName extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10385;
    public DBCharactersetsName() {
        super(10385);
    }

    public DBCharactersetsName(String data) {
        super(10385, data);
    }
}
