/*
 * Text field on tag 10065, created empty or with a given string value.
 */
package imix.field;

import imix.StringField;

public class Currency2 extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10065;
    public Currency2() {
        super(10065);
    }

    public Currency2(String data) {
        super(10065, data);
    }
}
