/*
 * Text field on tag 10395, created empty or with an initial string value.
 */
package imix.field;

import imix.StringField;

public class DBTableColComments extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10395;
    public DBTableColComments() {
        super(10395);
    }

    public DBTableColComments(String data) {
        super(10395, data);
    }
}
