/*
 * Defines string field tag 1548, which takes a security subtype as free text; this class declares
 * no named values.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeSecuritySubType extends StringField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1548;

    public InstrumentScopeSecuritySubType() {
        super(FIELD);
    }

    public InstrumentScopeSecuritySubType(String data) {
        super(FIELD, data);
    }
}
