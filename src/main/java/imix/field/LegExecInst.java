package imix.field;

import imix.StringField;

/**
 * Text field on tag 1384, holding the value exactly as given.
 */
public class LegExecInst extends StringField {

    /**
     * Changing this stops instances serialized with the old value from deserializing.
     */
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1384;

    public LegExecInst() {
        super(1384);
    }

    public LegExecInst(String data) {
        super(1384, data);
    }
}
