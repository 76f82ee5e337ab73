/*
 * Text field on tag 10398, created empty or with a given string value.
 */
package imix.field;

import imix.StringField;

public class DBViewComments extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10398;
    public DBViewComments() {
        super(10398);
    }

    public DBViewComments(String data) {
        super(10398, data);
    }
}
