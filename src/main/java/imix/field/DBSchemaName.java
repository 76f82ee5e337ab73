/*
 * Text field on tag 10383; the value constructor hands that tag and the passed string to the base
 * class.
 */
package imix.field;

import imix.StringField;

public class DBSchemaName extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10383;
    public DBSchemaName() {
        super(10383);
    }

    public DBSchemaName(String data) {
        super(10383, data);
    }
}
