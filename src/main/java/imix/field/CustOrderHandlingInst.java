package imix.field;

import imix.StringField;

/**
 * Text field on tag 1031, holding the value exactly as given.
 */
public class CustOrderHandlingInst extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 1031 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 1031;

    public CustOrderHandlingInst() {
        super(1031);
    }

    public CustOrderHandlingInst(String data) {
        super(1031, data);
    }
}
