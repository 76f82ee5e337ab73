/*
 * Defines string field tag 1541, which takes an alternate security identifier as text and is built
 * either empty or with a value.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeSecurityAltID extends StringField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1541;

    public InstrumentScopeSecurityAltID() {
        super(FIELD);
    }

    public InstrumentScopeSecurityAltID(String data) {
        super(FIELD, data);
    }
}
