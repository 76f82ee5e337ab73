package imix.field;

import imix.StringField;

/**
 * Text field on tag 18, holding the value exactly as given.
 */
public class ExecInst extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must equal the 18 passed to super in each constructor.
     */
    public static final int FIELD = 18;

    public ExecInst() {
        super(18);
    }

    public ExecInst(String data) {
        super(18, data);
    }
}
