/*
 * Text field on tag 10376, built either empty or from a given string value.
 */
package imix.field;

import imix.StringField;

public class DBSQLStatement extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10376;
    public DBSQLStatement() {
        super(10376);
    }

    public DBSQLStatement(String data) {
        super(10376, data);
    }
}
