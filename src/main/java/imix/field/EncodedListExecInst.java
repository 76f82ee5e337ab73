package imix.field;

import imix.StringField;

/**
 * Text field on tag 353, holding the value exactly as given.
 */
public class EncodedListExecInst extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 353 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 353;

    public EncodedListExecInst() {
        super(353);
    }

    public EncodedListExecInst(String data) {
        super(353, data);
    }
}
