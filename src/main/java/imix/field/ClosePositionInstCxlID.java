/*
 * String field numbered 11199; the constructors pass that number to StringField, the second with
 * its text value.
 */
package imix.field;

import imix.StringField;

public class ClosePositionInstCxlID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11199;

    public ClosePositionInstCxlID() {
        super(11199);
    }

    public ClosePositionInstCxlID(String data) {
        super(11199, data);
    }
}
