/*
 * Text field on tag 10399; both constructors pass that tag to the string-field base class.
 */
package imix.field;

import imix.StringField;

public class DBSQLResultCols extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10399;
    public DBSQLResultCols() {
        super(10399);
    }

    public DBSQLResultCols(String data) {
        super(10399, data);
    }
}
