/*
 * String field numbered 11; constructors pass that number to StringField, the second with the
 * text.
 */
package imix.field;

import imix.StringField;

public class ClOrdID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11;

    public ClOrdID() {
        super(11);
    }

    public ClOrdID(String data) {
        super(11, data);
    }
}
