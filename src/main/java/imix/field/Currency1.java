/*
 * Text field on tag 10064; both constructors forward that tag to the string-field base class.
 */
package imix.field;

import imix.StringField;

public class Currency1 extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10064;
    public Currency1() {
        super(10064);
    }

    public Currency1(String data) {
        super(10064, data);
    }
}
