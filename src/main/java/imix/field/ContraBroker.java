package imix.field;

import imix.StringField;

/**
 * Text field on tag 375, holding the value exactly as given.
 */
public class ContraBroker extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 375 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 375;

    public ContraBroker() {
        super(375);
    }

    public ContraBroker(String data) {
        super(375, data);
    }
}
