/*
 * Defines int field tag 1620 for a length, one below tag 1621, which
 * InstrumentScopeEncodedSecurityDesc uses.
 */
package imix.field;

import imix.IntField;

public class InstrumentScopeEncodedSecurityDescLen extends IntField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1620;

    public InstrumentScopeEncodedSecurityDescLen() {
        super(FIELD);
    }

    public InstrumentScopeEncodedSecurityDescLen(int data) {
        super(FIELD, data);
    }
}
