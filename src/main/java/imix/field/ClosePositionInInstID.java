/*
 * String field numbered 11197; the constructors pass that number to StringField, the second with
 * its text.
 */
package imix.field;

import imix.StringField;

public class ClosePositionInInstID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11197;

    public ClosePositionInInstID() {
        super(11197);
    }

    public ClosePositionInInstID(String data) {
        super(11197, data);
    }
}
