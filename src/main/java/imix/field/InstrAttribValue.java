/*
 * Defines string field tag 872; both constructors bind that tag, and the second one also supplies
 * the text value.
 */
package imix.field;

import imix.StringField;

public class InstrAttribValue extends StringField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 872;

    public InstrAttribValue() {
        super(FIELD);
    }

    public InstrAttribValue(String data) {
        super(FIELD, data);
    }
}
