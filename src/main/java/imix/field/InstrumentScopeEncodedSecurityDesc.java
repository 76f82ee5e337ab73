/*
 * Defines string field tag 1621 for encoded description text; the
 * InstrumentScopeEncodedSecurityDescLen class uses the adjacent tag 1620.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeEncodedSecurityDesc extends StringField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1621;

    public InstrumentScopeEncodedSecurityDesc() {
        super(FIELD);
    }

    public InstrumentScopeEncodedSecurityDesc(String data) {
        super(FIELD, data);
    }
}
