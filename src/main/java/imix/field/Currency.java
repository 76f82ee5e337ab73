/*
 * Text field on tag 15, created empty or holding the string passed to the second constructor.
 */
package imix.field;

import imix.StringField;

public class Currency extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 15;

    public Currency() {
        super(15);
    }

    public Currency(String data) {
        super(15, data);
    }
}
