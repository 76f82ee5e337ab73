/*
 * Defines string field tag 1544 whose value is free text; the class declares no named values, and
 * both constructors bind the tag.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeProductComplex extends StringField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1544;

    public InstrumentScopeProductComplex() {
        super(FIELD);
    }

    public InstrumentScopeProductComplex(String data) {
        super(FIELD, data);
    }
}
