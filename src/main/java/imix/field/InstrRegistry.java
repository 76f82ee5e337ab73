/*
 * Defines string field tag 543, built through StringField either empty or with its text value.
 */
package imix.field;

import imix.StringField;

public class InstrRegistry extends StringField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 543;

    public InstrRegistry() {
        super(FIELD);
    }

    public InstrRegistry(String data) {
        super(FIELD, data);
    }
}
