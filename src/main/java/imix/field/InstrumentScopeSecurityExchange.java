/*
 * Defines string field tag 1616 whose exchange value is given as text; both constructors pass the
 * tag to StringField.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeSecurityExchange extends StringField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1616;

    public InstrumentScopeSecurityExchange() {
        super(FIELD);
    }

    public InstrumentScopeSecurityExchange(String data) {
        super(FIELD, data);
    }
}
