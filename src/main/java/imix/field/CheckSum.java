/*
 * String field numbered 10; constructors pass that number to StringField, the second with the
 * text.
 */
package imix.field;

import imix.StringField;

public class CheckSum extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10;

    public CheckSum() {
        super(10);
    }

    public CheckSum(String data) {
        super(10, data);
    }
}
