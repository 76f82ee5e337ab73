/*
 * Defines boolean field tag 1554; unlike IniExReqIndicator it declares no YES or NO constants, so
 * callers pass true or false.
 */
package imix.field;

import imix.BooleanField;

public class InstrumentScopeFlexibleIndicator extends BooleanField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1554;

    public InstrumentScopeFlexibleIndicator() {
        super(FIELD);
    }

    public InstrumentScopeFlexibleIndicator(boolean data) {
        super(FIELD, data);
    }
}
