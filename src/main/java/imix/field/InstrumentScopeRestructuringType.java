/*
 * Defines string field tag 1551 whose named values are two-letter codes: FR, MM, MR and XR, where
 * XR means that no restructuring is specified.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeRestructuringType extends StringField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1551;

    public final static String FULL_RESTRUCTURING = "FR";

    /**
     * MM and MR share their first letter, so always compare the whole code.
     */
    public final static String MODIFIED_MOD_RESTRUCTURING = "MM";

    public final static String MODIFIED_RESTRUCTURING = "MR";

    public final static String NO_RESTRUCTURING_SPECIFIED = "XR";

    public InstrumentScopeRestructuringType() {
        super(FIELD);
    }

    public InstrumentScopeRestructuringType(String data) {
        super(FIELD, data);
    }
}
