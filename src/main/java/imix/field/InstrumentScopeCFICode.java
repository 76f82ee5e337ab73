/*
 * Defines string field tag 1546 for a CFI code given as text; both constructors bind the tag
 * through StringField.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeCFICode extends StringField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1546;

    public InstrumentScopeCFICode() {
        super(FIELD);
    }

    public InstrumentScopeCFICode(String data) {
        super(FIELD, data);
    }
}
