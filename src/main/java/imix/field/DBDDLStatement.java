/*
 * Text field on tag 10375 whose value is whatever string is passed to the constructor.
 */
package imix.field;

import imix.StringField;

public class DBDDLStatement extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10375;
    public DBDDLStatement() {
        super(10375);
    }

    public DBDDLStatement(String data) {
        super(10375, data);
    }
}
