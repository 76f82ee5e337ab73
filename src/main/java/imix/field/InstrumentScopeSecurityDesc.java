/*
 * Defines string field tag 1556 for a plain-text description; the encoded form is a separate field
 * that uses tag 1621.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeSecurityDesc extends StringField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1556;

    public InstrumentScopeSecurityDesc() {
        super(FIELD);
    }

    public InstrumentScopeSecurityDesc(String data) {
        super(FIELD, data);
    }
}
