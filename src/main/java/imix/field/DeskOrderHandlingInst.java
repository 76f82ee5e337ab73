package imix.field;

import imix.StringField;

/**
 * Text field on tag 1035, holding the value exactly as given.
 */
public class DeskOrderHandlingInst extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 1035 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 1035;

    public DeskOrderHandlingInst() {
        super(1035);
    }

    public DeskOrderHandlingInst(String data) {
        super(1035, data);
    }
}
