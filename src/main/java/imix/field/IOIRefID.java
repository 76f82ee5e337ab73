package imix.field;

import imix.StringField;

/** Field IOIRefID - ID of IOI being referenced in IOIAction. */
public class IOIRefID extends StringField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number 26 for the referenced IOI ID.
     */
    public static final int FIELD = 26;

    public IOIRefID() {
        super(FIELD);
    }

    public IOIRefID(String str) {
        super(FIELD, str);
    }
}
