/*
 * Defines string field tag 979; its two constructors pass that tag to StringField, one of them
 * with a value.
 */
package imix.field;

import imix.StringField;

public class InputSource extends StringField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 979;

    public InputSource() {
        super(FIELD);
    }

    public InputSource(String data) {
        super(FIELD, data);
    }
}
