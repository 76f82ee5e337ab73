/*
 * Defines string field tag 1538, which takes a security identifier as text;
 * InstrumentScopeSecurityAltID uses tag 1541 instead.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeSecurityID extends StringField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1538;

    public InstrumentScopeSecurityID() {
        super(FIELD);
    }

    public InstrumentScopeSecurityID(String data) {
        super(FIELD, data);
    }
}
