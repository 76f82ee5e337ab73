/*
 * Text field on tag 10400, created empty or holding the string given to its second constructor.
 */
package imix.field;

import imix.StringField;

public class DBCharactersetsValue extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10400;
    public DBCharactersetsValue() {
        super(10400);
    }

    public DBCharactersetsValue(String data) {
        super(10400, data);
    }
}
