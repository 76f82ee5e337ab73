/*
 * Defines field tag 11048 as a StringField, so the ratio is passed in as text rather than as a
 * number.
 */
package imix.field;

import imix.StringField;

public class InheritRatio extends StringField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 11048;

    public InheritRatio() {
        super(FIELD);
    }

    public InheritRatio(String data) {
        super(FIELD, data);
    }
}
