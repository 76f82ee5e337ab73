/*
 * Text field carrying tag 548, built either with no value or with a given string.
 */
package imix.field;

import imix.StringField;

public class CrossID extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 548;
    public CrossID() {
        super(548);
    }

    public CrossID(String data) {
        super(548, data);
    }
}
