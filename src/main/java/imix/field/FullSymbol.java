/*
 * Carries tag 10653 as a string field; this class applies no format check to the symbol text.
 */
package imix.field;

import imix.StringField;

/**
 * Field FullSymbol - Full symbol (10653). E.g. ZJAL_FUTURE_1411
 */
public class FullSymbol extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10653;

    public FullSymbol() {
        super(FIELD);
    }

    public FullSymbol(String str) {
        super(FIELD, str);
    }
}
