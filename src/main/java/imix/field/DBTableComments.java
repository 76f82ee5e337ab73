/*
 * Text field on tag 10388, built empty or holding a given string value.
 */
package imix.field;

import imix.StringField;

public class DBTableComments extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10388;
    public DBTableComments() {
        super(10388);
    }

    public DBTableComments(String data) {
        super(10388, data);
    }
}
