package imix.field;

import imix.StringField;

/**
 * Text field on tag 655, holding the value exactly as given.
 */
public class ContraLegRefID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 655 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 655;

    public ContraLegRefID() {
        super(655);
    }

    public ContraLegRefID(String data) {
        super(655, data);
    }
}
